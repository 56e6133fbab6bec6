/*
 * The kinds of error type, each with the text that describes it.
 */
package unnamed;

public enum ey1 {
    ERROR_CLASS("Error class");

    public final String debugMessage;

    ey1(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
