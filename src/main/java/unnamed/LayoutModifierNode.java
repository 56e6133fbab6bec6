/*
 * A modifier node that measures and places its child.
 */
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
