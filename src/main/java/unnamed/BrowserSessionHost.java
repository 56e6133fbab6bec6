/*
 * Opens browser sessions; verifier is the origin check it waits on.
 */
package unnamed;

public final class BrowserSessionHost {
    public VerificationRequest verifier;
}
