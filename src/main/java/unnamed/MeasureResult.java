/*
 * The result of measuring: a size, alignment lines, and the step that places the children.
 */
package unnamed;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map<Object, Object> alignmentLines;
    public final Runnable placement;

    public MeasureResult(int width, int height, Map<Object, Object> alignmentLines, Runnable placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
