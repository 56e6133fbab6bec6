/*
 * A child with a preferred size, which measuring keeps within the constraints.
 */
package unnamed;

public class Measurable implements y74 {
    public final int preferredWidth;
    public final int preferredHeight;

    public Measurable(int preferredWidth, int preferredHeight) {
        this.preferredWidth = preferredWidth;
        this.preferredHeight = preferredHeight;
    }

    public Placeable measure(long constraints) {
        return new Placeable(bw0.g(preferredWidth, constraints), bw0.f(preferredHeight, constraints));
    }

    @Override
    public final t15 v(long constraints) {
        return measure(constraints);
    }
}
