/*
 * Settles a pending browser-session call once the browser reports whether it verified the app for
 * an HTTPS origin. Only request code 1 for the origin held by the host's verifier is handled. A
 * failed check fails the call; a passing one runs the call's stored action on the browser session
 * and resolves or rejects its promise with the outcome.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.exception.UnexpectedException;

import kotlin.jvm.internal.Intrinsics;

public final class DigitalAssetLinksVerifyTask implements Runnable {
    public final BrowserSessionHost this$0;
    public final int $requestCode;
    public final Uri $uri;
    public final boolean $verified;

    public DigitalAssetLinksVerifyTask(BrowserSessionHost host, int i, Uri uri, boolean z, Bundle bundle) {
        this.this$0 = host;
        this.$requestCode = i;
        this.$uri = uri;
        this.$verified = z;
    }

    @Override
    public final void run() {
        VerificationRequest request = this.this$0.verifier;
        int i = this.$requestCode;
        Uri androidWebUri = this.$uri;
        boolean z = this.$verified;
        if (i == 1 && androidWebUri.equals(request.origin)) {
            PendingCallRegistry registry = request.registry;
            PendingCall pendingCall = request.call;
            if (!z) {
                registry.fail(pendingCall, new VerificationException("The browser did not verify this app for the HTTPS origin. Check its Digital Asset Links configuration.", null));
                return;
            }
            Object obj = request.sessionRef.session;
            if (obj == null) {
                Intrinsics.throwUninitializedPropertyAccessException("session");
            }
            BrowserSession session = (BrowserSession) obj;
            // Holding the registry's lock makes checking and clearing current a single step, and a
            // call that is no longer current is left alone.
            synchronized (registry) {
                if (registry.current != pendingCall) {
                    return;
                }
                SessionAction action = pendingCall.action;
                if (action == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // The action, the current slot and the handler's messages for this call are
                // cleared before the action runs, so it cannot run twice from here.
                pendingCall.action = null;
                registry.current = null;
                registry.handler.removeCallbacksAndMessages(pendingCall);
                // Coded exceptions pass through, PlatformException becomes
                // ERR_UNSPECIFIED_ANDROID_EXCEPTION with its message and cause, and anything else
                // is wrapped in UnexpectedException.
                try {
                    pendingCall.promise.resolve(action.invoke(session));
                } catch (Exception e) {
                    pendingCall.promise.reject(e instanceof CodedException ? (CodedException) e : e instanceof PlatformException ? new CodedException("ERR_UNSPECIFIED_ANDROID_EXCEPTION", ((PlatformException) e).getMessage(), ((PlatformException) e).getCause()) : new UnexpectedException(e));
                } finally {
                    // The call is finished whether its promise was resolved or rejected.
                    registry.finish(pendingCall);
                }
            }
        }
    }
}
