/*
 * The annotations of a descriptor; n is none.
 */
package unnamed;

public final class an4 {
    public static final an4 n = new an4();
}
