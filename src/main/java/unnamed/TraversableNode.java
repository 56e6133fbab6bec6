/*
 * A node that a traversal asks about its kinds.
 */
package unnamed;

public class TraversableNode extends ModifierNode {
    public final boolean hasKind(int kind) {
        return (kindSet & (1 << kind)) != 0;
    }
}
