/*
 * The browser did not verify the app for an origin.
 */
package unnamed;

import expo.modules.kotlin.exception.CodedException;

public final class VerificationException extends CodedException {
    public VerificationException(String message, Throwable cause) {
        super("ERR_BROWSER_VERIFICATION", message, cause);
    }
}
