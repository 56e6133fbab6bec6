/*
 * Stand-in for Expo's UnexpectedException, which no registry serves: wraps a failure no code was given for.
 */
package expo.modules.kotlin.exception;

public class UnexpectedException extends CodedException {
    public UnexpectedException(Throwable cause) {
        super("ERR_UNEXPECTED", String.valueOf(cause), cause);
    }
}
