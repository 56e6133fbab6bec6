/*
 * A layout node of the given kind, which measures its child.
 */
package unnamed;

public abstract class NodeBase {
    public final int kind;

    public NodeBase(int kind) {
        this.kind = kind;
    }

    public abstract void onReset();

    public abstract MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
