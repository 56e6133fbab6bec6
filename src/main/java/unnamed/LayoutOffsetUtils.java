/*
 * Computes a non-negative offset for a number of items from a layout description. It also holds a
 * default layout whose counts are zero and whose orientation is Horizontal.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class LayoutOffsetUtils {
    public static final LayoutEntry ZERO_ENTRY = new LayoutEntry(0);
    public static final ListLayoutInfo DEFAULT_LAYOUT = new ListLayoutInfo(0, 0, 0, Orientation.Horizontal, 0, 0, 0, CrossAxisAlignment.DEFAULT, new SnapPosition(2), CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), ZERO_ENTRY, Constraints.pack(0, 0, 0, 0, 15));

    public static final long computeItemOffset(ListLayoutInfo layoutInfo, int itemCount) {
        int spacing = layoutInfo.spacing;
        // The product is taken in long so that many items times size plus spacing can't overflow
        // int. Example: 10 items of size 50 with spacing 8 give 580.
        long itemsSize = (long) itemCount * (layoutInfo.itemSize + spacing);
        int beforePadding = layoutInfo.beforeContentPadding;
        long contentSize = itemsSize + -beforePadding + layoutInfo.afterContentPadding - spacing;
        // main-axis size: upper 32 bits when horizontal, lower 32 bits otherwise
        int viewportSize = (int) (layoutInfo.orientation == Orientation.Horizontal ? layoutInfo.viewportSize() >> 32 : layoutInfo.viewportSize() & 0xffffffffL);
        long offset = contentSize - (viewportSize - RangesKt.coerceIn(layoutInfo.snapPosition.position(viewportSize, layoutInfo.itemSize, -beforePadding, layoutInfo.afterContentPadding, itemCount - 1, itemCount), 0, viewportSize));
        // A negative difference becomes 0, so the method never returns a negative offset.
        if (offset < 0L) {
            return 0L;
        }
        return offset;
    }
}
