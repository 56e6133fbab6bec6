/*
 * A callback of an animated size node's animation: kind 0 gives the target size, kind 1 settles the
 * node at it when the animation ends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SizeFunction implements Function0 {
    public final AnimatedSizeNode node;
    public final long target;
    public final int kind;

    public SizeFunction(AnimatedSizeNode node, long target, int kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return new PackedSize(target);
        }
        node.cachedSize = target;
        return Unit.INSTANCE;
    }
}
