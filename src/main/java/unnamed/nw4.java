/*
 * Padding in dp on four sides; b and c give the left and right side for a layout direction
 * (android.util.LayoutDirection).
 */
package unnamed;

import android.util.LayoutDirection;

public final class nw4 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public nw4(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float a() {
        return bottom;
    }

    public final float b(int layoutDirection) {
        return layoutDirection == LayoutDirection.RTL ? end : start;
    }

    public final float c(int layoutDirection) {
        return layoutDirection == LayoutDirection.RTL ? start : end;
    }

    public final float d() {
        return top;
    }
}
