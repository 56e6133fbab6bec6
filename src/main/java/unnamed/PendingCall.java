/*
 * A module call waiting on the browser: the action still to run and the promise to settle.
 */
package unnamed;

public final class PendingCall {
    public SessionAction action;
    public final PromiseHandle promise;

    public PendingCall(SessionAction action, PromiseHandle promise) {
        this.action = action;
        this.promise = promise;
    }
}
