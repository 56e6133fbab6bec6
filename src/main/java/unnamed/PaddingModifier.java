/*
 * Measures a child inside constraints shrunk by four padding sizes, then reports a size grown back
 * by them and places the child at the left and top offsets. Left and right are read through the
 * layout direction.
 */
package unnamed;

public final class PaddingModifier extends ModifierNode implements LayoutModifierNode {
    public PaddingValues padding;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        float leftPadding = this.padding.calculateLeftPadding(measureScope.getLayoutDirection());
        float topPadding = this.padding.calculateTopPadding();
        float rightPadding = this.padding.calculateRightPadding(measureScope.getLayoutDirection());
        float bottomPadding = this.padding.calculateBottomPadding();
        // Each side is compared with zero, and the bitwise and is 0 if any comparison falls below
        // it, which sends the message to Errors.illegalArgument.
        if (((Float.compare(leftPadding, 0.0f) >= 0 ? 1 : 0) & (Float.compare(topPadding, 0.0f) >= 0 ? 1 : 0) & (Float.compare(rightPadding, 0.0f) >= 0 ? 1 : 0) & (Float.compare(bottomPadding, 0.0f) >= 0 ? 1 : 0)) == 0) {
            Errors.illegalArgument("Padding must be non-negative");
        }
        int leftPx = measureScope.roundToPx(leftPadding);
        int horizontalPx = measureScope.roundToPx(rightPadding) + leftPx;
        int topPx = measureScope.roundToPx(topPadding);
        int verticalPx = measureScope.roundToPx(bottomPadding) + topPx;
        Placeable placeable = measurable.measure(Constraints.offset(-horizontalPx, -verticalPx, constraints));
        // Example: left and right of 8 px give horizontalPx 16, so a child measured 50 px wide
        // reports 66 px before Constraints.constrainWidth applies the incoming constraints.
        return measureScope.layout(Constraints.constrainWidth(placeable.width + horizontalPx, constraints), Constraints.constrainHeight(placeable.height + verticalPx, constraints), FieldTypes.EMPTY, new ChildPlacement(placeable, leftPx, topPx, 3));
    }
}
