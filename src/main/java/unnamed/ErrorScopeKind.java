/*
 * The kinds of error scope, each with the text that describes it.
 */
package unnamed;

public enum ErrorScopeKind {
    SCOPE_FOR_ERROR_CLASS("Error scope for class %s with arguments: %s");

    public final String debugMessage;

    ErrorScopeKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
