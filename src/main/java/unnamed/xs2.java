/*
 * How items are aligned across the axis; M is the default.
 */
package unnamed;

public final class xs2 {
    public static final xs2 M = new xs2();
}
