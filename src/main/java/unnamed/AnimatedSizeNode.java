/*
 * Layout node that measures its child and reports either the child's own size or an animated size.
 * Sizes are packed into one long, with width in the high 32 bits and height in the low 32 bits.
 * Lookahead passes keep the raw size in lookaheadSize and lookaheadPosition and lay out with
 * lookaheadPlacement. Normal passes run through the animation when one is set, update cachedSize,
 * and use measuredSize, measurePosition and placement.
 */
package unnamed;

public final class AnimatedSizeNode extends NodeBase {

    public long measuredSize;
    public long cachedSize;
    public long lookaheadSize;
    public Placeable lookaheadPosition;
    public Placeable measurePosition;
    public final PlacementBlock placement;
    public final PlacementBlock lookaheadPlacement;
    public Animatable animatable;
    public Modifier modifier;
    public SizeAnimator sizeAnimation;

    public AnimatedSizeNode(Animatable animatable, Modifier modifier, SizeAnimator sizeAnimation) {
        super(1);
        this.animatable = animatable;
        this.modifier = modifier;
        this.sizeAnimation = sizeAnimation;
        // Both stored sizes start at 0, which unpacks to width 0 and height 0.
        lookaheadSize = 0L;
        this.measuredSize = 0L;
        // One placement block per pass, so a lookahead layout never reuses the main pass's block.
        this.lookaheadPlacement = new PlacementBlock(this, 1);
        this.placement = new PlacementBlock(this, 0);
        // Marker value for a size that has not been measured yet
        cachedSize = -9223372034707292160L;
    }

    @Override
    public final void onReset() {
        // Reset restores the marker so the next measure starts without a remembered size.
        cachedSize = -9223372034707292160L;
    }

    @Override
    public final MeasureResult measure(final MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // Width in the high 32 bits, height in the low 32 bits
        long size;
        // Lookahead takes the child's size unchanged and leaves both the animation and cachedSize
        // alone.
        if (scope.isLookingAhead()) {
            // Example: width 100 and height 50 pack to 100 * 2^32 + 50 = 429496729650; the mask
            // keeps the height's sign bits out of the width half.
            size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        } else {
            Animatable animation = this.animatable;
            int width = placeable.width;
            if (animation == null) {
                size = (long) width << 32 | placeable.height & 0xffffffffL;
                cachedSize = size;
            } else {
                long targetSize = placeable.height & 0xffffffffL | (long) width << 32;
                // The target size goes to animate with two SizeFunction callbacks, and the current
                // animated value, not the target, becomes this pass's size.
                AnimationState state = animation.animate(new SizeFunction(this, targetSize, 0), null, null, new SizeFunction(this, targetSize, 1));
                size = ((PackedSize) state.getValue()).packedValue;
                cachedSize = ((PackedSize) state.getValue()).packedValue;
            }
        }
        boolean result = scope.isLookingAhead();
        FieldTypes alignmentLines = FieldTypes.EMPTY;
        if (result) {
            lookaheadPosition = placeable;
            lookaheadSize = size;
            // size >> 32 recovers the width and the masked low half the height, so 429496729650
            // lays out as 100 by 50.
            return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), alignmentLines, lookaheadPlacement);
        }
        measurePosition = placeable;
        measuredSize = size;
        return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), alignmentLines, placement);
    }
}
