/*
 * Reacts to values observed for a prompt fragment, with the kind set at construction picking one
 * of three handlers: a prompt result goes to the fragment, a message text is shown, or a true
 * button-press flag leads to a fallback or to an error report and dismissal. Each handler then
 * resets the value it used in the fragment's view model.
 */
package unnamed;

import app.lovable.practicebankconcierge.client.R;

public final class ErrorDialogConsumer implements ValueObserver {
    public final int kind;
    public final PromptFragment target;

    public ErrorDialogConsumer(PromptFragment promptFragment, int i) {
        this.kind = i;
        this.target = promptFragment;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        PromptFragment promptFragment = this.target;
        // Kind 0 expects a PromptResult, kind 1 a CharSequence and any other kind a Boolean; any
        // other type makes the cast throw ClassCastException.
        switch (i) {
            case 0:
                PromptResult navigateState = (PromptResult) obj;
                if (navigateState != null) {
                    promptFragment.onResult(navigateState);
                    PromptViewModel viewModel = promptFragment.viewModel;
                    if (viewModel.resultData == null) {
                        viewModel.resultData = new LiveValue();
                    }
                    PromptViewModel.updateValue(viewModel.resultData, null);
                    return;
                }
                return;
            case 1:
                CharSequence charSequence = (CharSequence) obj;
                if (charSequence != null) {
                    if (promptFragment.canShowMessage()) {
                        promptFragment.showMessage(charSequence);
                    }
                    // The message is cleared even when canShowMessage is false, so a message that
                    // could not be shown is dropped rather than retried.
                    promptFragment.viewModel.setMessage(null);
                    return;
                }
                return;
            default:
                if (((Boolean) obj).booleanValue()) {
                    if (promptFragment.isFallbackAllowed()) {
                        promptFragment.startFallback();
                    } else {
                        // The text comes from errorText, then details.text; details with no text
                        // give the empty string, so the resource default is used only when details
                        // is null.
                        CharSequence str = promptFragment.viewModel.errorText;
                        if (str == null) {
                            PromptDetails details = promptFragment.viewModel.details;
                            if (details != null) {
                                str = details.text;
                                if (str == null) {
                                    str = "";
                                }
                            } else {
                                str = null;
                            }
                        }
                        if (str == null) {
                            str = promptFragment.resolveString(R.string.default_error_msg);
                        }
                        promptFragment.sendError(13, str);
                        promptFragment.dismiss(2);
                    }
                    // The flag is reset after both the fallback and the error path.
                    promptFragment.viewModel.setButtonPressed(false);
                    return;
                }
                return;
        }
    }
}
