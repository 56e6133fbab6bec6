/*
 * Where measuring happens: the density that turns dp into pixels, the layout direction
 * (android.util.LayoutDirection), and whether this is a lookahead pass.
 */
package unnamed;

import java.util.Map;

public final class MeasureScope {
    public final float density;
    public final int layoutDirection;
    public final boolean lookingAhead;

    public MeasureScope(float density, int layoutDirection, boolean lookingAhead) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.lookingAhead = lookingAhead;
    }

    public final int getLayoutDirection() {
        return layoutDirection;
    }

    public final boolean isLookingAhead() {
        return lookingAhead;
    }

    /** dp rounded to whole pixels. */
    public final int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public final MeasureResult layout(int width, int height, Map<Object, Object> alignmentLines, Runnable placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
