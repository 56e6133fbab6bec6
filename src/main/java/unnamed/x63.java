/*
 * Refuses an argument with IllegalArgumentException.
 */
package unnamed;

public final class x63 {
    private x63() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
