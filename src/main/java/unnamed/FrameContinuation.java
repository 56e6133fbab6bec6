/*
 * Resumed with the result of a frame: the value, or a FailureResult.
 */
package unnamed;

public interface FrameContinuation {
    void resumeWith(Object result);
}
