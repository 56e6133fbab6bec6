/*
 * Sets flags on content builders.
 */
package unnamed;

public final class ContentHelper {
    public static void setFlag(ContentBuilder builder, boolean enabled) {
        builder.flag = enabled;
    }
}
