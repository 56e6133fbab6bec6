/*
 * A failure reported by the Android platform.
 */
package unnamed;

public class PlatformException extends RuntimeException {
    public PlatformException(String message, Throwable cause) {
        super(message, cause);
    }
}
