/*
 * The call that waits on the browser, at most one at a time, and the handler that runs its
 * timeouts.
 */
package unnamed;

import android.os.Handler;

import expo.modules.kotlin.exception.CodedException;

public final class PendingCallRegistry {
    public final Handler handler;
    public PendingCall current;

    public PendingCallRegistry(Handler handler) {
        this.handler = handler;
    }

    /** Rejects the call's promise and finishes it. */
    public final synchronized void fail(PendingCall call, CodedException exception) {
        call.action = null;
        call.promise.reject(exception);
        finish(call);
    }

    /** Drops the call: it is no longer current and its handler messages are removed. */
    public final synchronized void finish(PendingCall call) {
        if (current == call) {
            current = null;
        }
        handler.removeCallbacksAndMessages(call);
    }
}
