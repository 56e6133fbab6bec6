/*
 * Computes a non-negative offset for a number of items from a layout description. It also holds a
 * default layout whose counts are zero and whose orientation is Horizontal.
 */
package unnamed;

public abstract class LayoutOffsetUtils {
    public static final px4 ZERO_ENTRY = new px4(0);
    public static final ex4 DEFAULT_LAYOUT = new ex4(0, 0, 0, bu4.Horizontal, 0, 0, 0, xs2.M, new kr3(2), nr2.d(ev1.l), ZERO_ENTRY, bw0.b(0, 0, 0, 0, 15));

    public static final long computeItemOffset(ex4 layoutInfo, int itemCount) {
        int spacing = layoutInfo.c;
        // The product is taken in long so that many items times size plus spacing can't overflow
        // int. Example: 10 items of size 50 with spacing 8 give 580.
        long itemsSize = (long) itemCount * (layoutInfo.b + spacing);
        int beforePadding = layoutInfo.f;
        long contentSize = itemsSize + -beforePadding + layoutInfo.d - spacing;
        // main-axis size: upper 32 bits when horizontal, lower 32 bits otherwise
        int viewportSize = (int) (layoutInfo.e == bu4.Horizontal ? layoutInfo.g() >> 32 : layoutInfo.g() & 0xffffffffL);
        long offset = contentSize - (viewportSize - si5.k(layoutInfo.o.f(viewportSize, layoutInfo.b, -beforePadding, layoutInfo.d, itemCount - 1, itemCount), 0, viewportSize));
        // A negative difference becomes 0, so the method never returns a negative offset.
        if (offset < 0L) {
            return 0L;
        }
        return offset;
    }
}
