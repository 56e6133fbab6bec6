/*
 * The result of measuring a layout node.
 */
package unnamed;

import java.util.Map;

public final class MeasureResult extends e84 {
    public MeasureResult(int width, int height, Map<Object, Object> alignmentLines, Runnable placement) {
        super(width, height, alignmentLines, placement);
    }
}
