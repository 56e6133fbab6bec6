/*
 * A context that layout work runs in; l is the empty one.
 */
package unnamed;

public final class ev1 {
    public static final ev1 l = new ev1();
}
