/*
 * An asked-for check of the origin, with the call that waits on it.
 */
package unnamed;

import android.net.Uri;

public final class VerificationRequest {
    public final Uri origin;
    public final PendingCallRegistry registry;
    public final PendingCall call;
    public final SessionRef sessionRef;

    public VerificationRequest(Uri origin, PendingCallRegistry registry, PendingCall call, SessionRef sessionRef) {
        this.origin = origin;
        this.registry = registry;
        this.call = call;
        this.sessionRef = sessionRef;
    }
}
