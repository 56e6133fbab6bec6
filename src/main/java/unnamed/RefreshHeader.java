/*
 * A refresh header: the spinner circle and the animation it runs.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Animation;
import android.widget.FrameLayout;

public class RefreshHeader extends FrameLayout {
    public final SpinnerCircleView circleView;
    public Animation circleAnimation;

    public RefreshHeader(Context context) {
        super(context);
        circleView = new SpinnerCircleView(context);
        addView(circleView);
    }
}
