/*
 * The kinds of error type, each with the text that describes it.
 */
package unnamed;

public enum ErrorTypeKind {
    ERROR_CLASS("Error class");

    public final String debugMessage;

    ErrorTypeKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
