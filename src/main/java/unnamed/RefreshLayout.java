/*
 * A pull-to-refresh layout: its spinner circle and drawable, whether it is refreshing, and the
 * listener told when a refresh starts.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.FrameLayout;

public class RefreshLayout extends FrameLayout {
    public final SpinnerCircleView circleView;
    public final AnimationDrawable progressDrawable = new AnimationDrawable();
    public boolean refreshing;
    public boolean notifyListener;
    public RefreshCallback listener;
    public int spinnerTop;

    public RefreshLayout(Context context) {
        super(context);
        circleView = new SpinnerCircleView(context);
        circleView.setImageDrawable(progressDrawable);
        addView(circleView);
    }

    /** Stops the spinner and hides its circle. */
    public void reset() {
        progressDrawable.stop();
        circleView.clearAnimation();
        circleView.setVisibility(View.GONE);
    }
}
