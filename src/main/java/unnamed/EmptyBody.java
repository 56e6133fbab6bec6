/*
 * A body with no content.
 */
package unnamed;

public final class EmptyBody implements Body {
    public static final EmptyBody INSTANCE = new EmptyBody();

    private EmptyBody() {
    }
}
