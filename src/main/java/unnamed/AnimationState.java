/*
 * The current value of an animation.
 */
package unnamed;

public final class AnimationState {
    public Object value;

    public final Object getValue() {
        return value;
    }
}
