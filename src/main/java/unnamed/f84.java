/*
 * Where measuring happens: the density that turns dp into pixels and the layout direction
 * (android.util.LayoutDirection).
 */
package unnamed;

import java.util.Map;

public class f84 {
    public final float density;
    public final int layoutDirection;

    public f84(float density, int layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public final int getLayoutDirection() {
        return layoutDirection;
    }

    /** dp rounded to whole pixels. */
    public final int w0(float dp) {
        return Math.round(dp * density);
    }

    public final e84 y(int width, int height, Map<Object, Object> alignmentLines, Runnable placement) {
        return new e84(width, height, alignmentLines, placement);
    }
}
