/*
 * The circle that holds a refresh spinner; animationListener hears when its animation ends.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Animation;
import android.widget.ImageView;

public class SpinnerCircleView extends ImageView {
    public Animation.AnimationListener animationListener;

    public SpinnerCircleView(Context context) {
        super(context);
    }

    @Override
    protected void onAnimationEnd() {
        super.onAnimationEnd();
        if (animationListener != null) {
            animationListener.onAnimationEnd(getAnimation());
        }
    }
}
