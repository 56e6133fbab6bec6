/*
 * Keeps a number within bounds.
 */
package unnamed;

public final class si5 {
    private si5() {
    }

    public static int k(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
