/*
 * Completes a task with a result or a failure.
 */
package unnamed;

public final class ResultSource {
    public final Task task = new Task();

    public final void setResult(Object result) {
        task.setResult(result);
    }

    /**
     * A result that is set once: a value, or the exception that stopped it.
     */
    public static final class Task {
        public volatile boolean complete;
        public volatile Object result;
        public volatile Exception exception;

        public final synchronized void setResult(Object value) {
            result = value;
            complete = true;
        }

        public final synchronized void setException(Exception e) {
            exception = e;
            complete = true;
        }
    }
}
