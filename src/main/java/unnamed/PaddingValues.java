/*
 * Padding in dp on four sides; the left and right side are read for a layout direction
 * (android.util.LayoutDirection).
 */
package unnamed;

import android.util.LayoutDirection;

public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float calculateBottomPadding() {
        return bottom;
    }

    public final float calculateLeftPadding(int layoutDirection) {
        return layoutDirection == LayoutDirection.RTL ? end : start;
    }

    public final float calculateRightPadding(int layoutDirection) {
        return layoutDirection == LayoutDirection.RTL ? start : end;
    }

    public final float calculateTopPadding() {
        return top;
    }
}
