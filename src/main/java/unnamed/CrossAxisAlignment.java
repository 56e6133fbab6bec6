/*
 * How items are aligned across the axis; DEFAULT is the default.
 */
package unnamed;

public final class CrossAxisAlignment {
    public static final CrossAxisAlignment DEFAULT = new CrossAxisAlignment();
}
