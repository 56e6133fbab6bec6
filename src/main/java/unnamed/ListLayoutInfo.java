/*
 * A list layout: the item size, the spacing between items, the padding after and before the
 * content, the orientation, the snap position, and the constraints, whose minimum size is the
 * viewport (width high and height low). It also holds the first item and its offset, the
 * cross-axis alignment, the coroutine scope and the first entry.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ListLayoutInfo {
    public final int firstItemIndex;
    public final int itemSize;
    public final int spacing;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int beforeContentPadding;
    public final int firstItemOffset;
    public final CrossAxisAlignment crossAxisAlignment;
    public final SnapPosition snapPosition;
    public final CoroutineScope coroutineScope;
    public final LayoutEntry firstEntry;
    public final long constraints;

    public ListLayoutInfo(int firstItemIndex, int itemSize, int spacing, Orientation orientation, int afterContentPadding, int beforeContentPadding, int firstItemOffset, CrossAxisAlignment crossAxisAlignment, SnapPosition snapPosition, CoroutineScope coroutineScope, LayoutEntry firstEntry, long constraints) {
        this.firstItemIndex = firstItemIndex;
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.beforeContentPadding = beforeContentPadding;
        this.firstItemOffset = firstItemOffset;
        this.crossAxisAlignment = crossAxisAlignment;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
        this.firstEntry = firstEntry;
        this.constraints = constraints;
    }

    public final long viewportSize() {
        return (long) Constraints.minWidth(constraints) << 32 | Constraints.minHeight(constraints) & 0xffffffffL;
    }
}
