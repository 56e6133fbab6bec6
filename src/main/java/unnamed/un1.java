/*
 * Compares floats.
 */
package unnamed;

public final class un1 {
    private un1() {
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
