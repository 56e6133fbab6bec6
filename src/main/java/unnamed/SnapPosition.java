/*
 * Where an item snaps in the viewport, by kind: 0 the centre, 1 the end, other kinds the start.
 * position gives the item's offset from the viewport's start.
 */
package unnamed;

public final class SnapPosition {
    public final int kind;

    public SnapPosition(int kind) {
        this.kind = kind;
    }

    public final int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount) {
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
