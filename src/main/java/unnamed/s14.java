/*
 * Where a descriptor comes from; e is no source.
 */
package unnamed;

public final class s14 {
    public static final s14 e = new s14();
}
