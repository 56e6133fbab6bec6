/*
 * Steps of a depth-first walk over modifier nodes.
 */
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** Pushes the node's children so that the first child is taken first. */
    public static void pushChildren(NodeVector stack, ModifierNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            stack.add(node.children.get(i));
        }
    }

    /** The last node saved on the back stack, or null when there is none. */
    public static ModifierNode popNext(NodeVector backStack) {
        if (backStack == null || backStack.size == 0) {
            return null;
        }
        return (ModifierNode) backStack.removeAt(backStack.size - 1);
    }
}
