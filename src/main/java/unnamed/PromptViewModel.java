/*
 * The state of a prompt: its pending result, the message to show, whether the negative button
 * was pressed, and the error text and details it was opened with.
 */
package unnamed;

public final class PromptViewModel {
    public LiveValue resultData;
    public final LiveValue message = new LiveValue();
    public final LiveValue buttonPressed = new LiveValue();
    public CharSequence errorText;
    public PromptDetails details;

    public static void updateValue(LiveValue liveValue, Object value) {
        liveValue.setValue(value);
    }

    public final void setMessage(CharSequence text) {
        updateValue(message, text);
    }

    public final void setButtonPressed(boolean pressed) {
        updateValue(buttonPressed, Boolean.valueOf(pressed));
    }
}
