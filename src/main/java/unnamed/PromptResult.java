/*
 * The outcome a prompt reports to its fragment.
 */
package unnamed;

public final class PromptResult {
    public final int type;

    public PromptResult(int type) {
        this.type = type;
    }
}
