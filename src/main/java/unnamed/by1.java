/*
 * The kinds of error scope, each with the text that describes it.
 */
package unnamed;

public enum by1 {
    SCOPE_FOR_ERROR_CLASS("Error scope for class %s with arguments: %s");

    public final String debugMessage;

    by1(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
