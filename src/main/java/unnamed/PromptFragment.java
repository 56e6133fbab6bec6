/*
 * The prompt's screen part. It observes its view model's result, message and button-press values
 * with an ErrorDialogConsumer of each kind, shows messages in messageView when there is one, and
 * keeps what it reported: the result, the error code and text, a started fallback and how it was
 * dismissed.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class PromptFragment {
    public final Context context;
    public final PromptViewModel viewModel;
    public TextView messageView;
    public boolean fallbackAllowed;
    public boolean fallbackStarted;
    public PromptResult result;
    public int errorCode;
    public CharSequence errorMessage;
    public int dismissReason = -1;

    public PromptFragment(Context context, PromptViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        if (viewModel.resultData == null) {
            viewModel.resultData = new LiveValue();
        }
        viewModel.resultData.observe(new ErrorDialogConsumer(this, 0));
        viewModel.message.observe(new ErrorDialogConsumer(this, 1));
        viewModel.buttonPressed.observe(new ErrorDialogConsumer(this, 2));
    }

    public void onResult(PromptResult promptResult) {
        result = promptResult;
        dismiss(0);
    }

    public boolean canShowMessage() {
        return messageView != null;
    }

    public void showMessage(CharSequence text) {
        messageView.setText(text);
    }

    public boolean isFallbackAllowed() {
        return fallbackAllowed;
    }

    public void startFallback() {
        fallbackStarted = true;
    }

    public CharSequence resolveString(int id) {
        return context.getString(id);
    }

    public void sendError(int code, CharSequence text) {
        errorCode = code;
        errorMessage = text;
    }

    public void dismiss(int reason) {
        dismissReason = reason;
    }
}
