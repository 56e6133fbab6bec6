/*
 * The annotations of a descriptor; EMPTY is none.
 */
package unnamed;

public final class Annotations {
    public static final Annotations EMPTY = new Annotations();
}
