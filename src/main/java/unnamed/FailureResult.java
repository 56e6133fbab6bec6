/*
 * Stands in place of a result when the work that would give it threw.
 */
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
