/*
 * Fails a broken expectation with IllegalStateException.
 */
package unnamed;

public final class Check {
    private Check() {
    }

    public static void check(String message) {
        Errors.illegalState(message);
    }
}
