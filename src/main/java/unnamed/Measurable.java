/*
 * A child with a preferred size, which measuring keeps within the constraints.
 */
package unnamed;

public class Measurable {
    public final int preferredWidth;
    public final int preferredHeight;

    public Measurable(int preferredWidth, int preferredHeight) {
        this.preferredWidth = preferredWidth;
        this.preferredHeight = preferredHeight;
    }

    public Placeable measure(long constraints) {
        return new Placeable(Constraints.constrainWidth(preferredWidth, constraints), Constraints.constrainHeight(preferredHeight, constraints));
    }
}
