/*
 * What a prompt was opened with; text is its description.
 */
package unnamed;

public final class PromptDetails {
    public final CharSequence text;

    public PromptDetails(CharSequence text) {
        this.text = text;
    }
}
