/*
 * Animates a packed size toward a target. The first target is taken at once; a later one is
 * reached as advance moves the value along, and the end callback runs when it gets there.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Animatable {
    public final AnimationState state = new AnimationState();
    private long target;
    private Function0 onEnd;

    public final AnimationState animate(Function0 targetSize, Object spec, String label, Function0 endListener) {
        target = ((PackedSize) targetSize.invoke()).packedValue;
        onEnd = endListener;
        if (state.value == null) {
            state.value = new PackedSize(target);
        }
        return state;
    }

    /** Moves the value the given fraction of the way to the target; 1 or more arrives. */
    public final void advance(float fraction) {
        long from = ((PackedSize) state.value).packedValue;
        if (fraction >= 1.0f) {
            state.value = new PackedSize(target);
            onEnd.invoke();
            return;
        }
        int width = Math.round((from >> 32) + ((target >> 32) - (from >> 32)) * fraction);
        int height = Math.round((int) from + ((int) target - (int) from) * fraction);
        state.value = new PackedSize((long) width << 32 | height & 0xffffffffL);
    }
}
