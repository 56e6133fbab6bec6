/*
 * Measures a child inside constraints shrunk by four padding sizes, then reports a size grown back
 * by them and places the child at the left and top offsets. Left and right are read through the
 * layout direction.
 */
package unnamed;

public final class PaddingModifier extends kd4 implements hp3 {
    public nw4 padding;

    @Override
    public final e84 d(f84 measureScope, y74 measurable, long constraints) {
        float leftPadding = this.padding.b(measureScope.getLayoutDirection());
        float topPadding = this.padding.d();
        float rightPadding = this.padding.c(measureScope.getLayoutDirection());
        float bottomPadding = this.padding.a();
        // Each side is compared with zero, and the bitwise and is 0 if any comparison falls below
        // it, which sends the message to x63.a.
        if (((un1.a(leftPadding, 0.0f) >= 0 ? 1 : 0) & (un1.a(topPadding, 0.0f) >= 0 ? 1 : 0) & (un1.a(rightPadding, 0.0f) >= 0 ? 1 : 0) & (un1.a(bottomPadding, 0.0f) >= 0 ? 1 : 0)) == 0) {
            x63.a("Padding must be non-negative");
        }
        int leftPx = measureScope.w0(leftPadding);
        int horizontalPx = measureScope.w0(rightPadding) + leftPx;
        int topPx = measureScope.w0(topPadding);
        int verticalPx = measureScope.w0(bottomPadding) + topPx;
        t15 placeable = measurable.v(bw0.i(-horizontalPx, -verticalPx, constraints));
        // Example: left and right of 8 px give horizontalPx 16, so a child measured 50 px wide
        // reports 66 px before bw0.g applies the incoming constraints.
        return measureScope.y(bw0.g(placeable.l + horizontalPx, constraints), bw0.f(placeable.m + verticalPx, constraints), FieldTypes.EMPTY, new m83(placeable, leftPx, topPx, 3));
    }
}
