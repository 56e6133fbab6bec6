/*
 * A measure scope that also tells whether this is a lookahead pass.
 */
package unnamed;

public final class MeasureScope extends f84 {
    public final boolean lookingAhead;

    public MeasureScope(float density, int layoutDirection, boolean lookingAhead) {
        super(density, layoutDirection);
        this.lookingAhead = lookingAhead;
    }

    public final boolean isLookingAhead() {
        return lookingAhead;
    }

    public final MeasureResult layout(int width, int height, FieldTypes alignmentLines, PlacementBlock placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
