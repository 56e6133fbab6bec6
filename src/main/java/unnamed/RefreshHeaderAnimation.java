/*
 * Animates a refresh header's circle; kind 1 shrinks it away.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Only kind 1 changes anything. It scales the header's circle on both axes by one minus the
 * interpolated time, so the scale is 0.75 at time 0.25 and 0 at the end. Other kinds leave the
 * circle untouched.
 */
public final class RefreshHeaderAnimation extends Animation {
    public final RefreshHeader header;
    public final int kind;

    public RefreshHeaderAnimation(RefreshHeader header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        if (kind == 1) {
            header.circleView.setScaleX(1.0f - interpolatedTime);
            header.circleView.setScaleY(1.0f - interpolatedTime);
        }
    }
}
