/*
 * The continuation a suspending call resumes.
 */
package unnamed;

public interface CoroutineContinuation {
}
