/*
 * The visibility of a member; d is public.
 */
package unnamed;

public final class vg1 {
    public static final vg1 d = new vg1();
}
