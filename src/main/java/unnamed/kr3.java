/*
 * Where an item snaps in the viewport, by kind: 0 the centre, 1 the end, other kinds the start.
 * f gives the item's offset from the viewport's start.
 */
package unnamed;

public final class kr3 {
    public final int kind;

    public kr3(int kind) {
        this.kind = kind;
    }

    public final int f(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount) {
        switch (kind) {
            case 0:
                return (layoutSize - beforeContentPadding - afterContentPadding - itemSize) / 2;
            case 1:
                return layoutSize - afterContentPadding - itemSize;
            default:
                return 0;
        }
    }
}
