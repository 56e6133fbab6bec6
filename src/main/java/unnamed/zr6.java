/*
 * Where a member descriptor comes from; j is no source.
 */
package unnamed;

public final class zr6 {
    public static final zr6 j = new zr6();
}
