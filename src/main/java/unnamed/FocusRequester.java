/*
 * Reports whether any focus target registered in a requester has a descendant modifier node for
 * which hasKind(7) is true. The three static instances are sentinels compared by identity, and the
 * children vector holds the targets to search. For each target the method starts from its node and
 * walks child chains, using the aggregate and per-node 1024 bits to choose between pushing
 * children and inspecting a chain. Delegating nodes that carry that bit are opened up, with a back
 * stack for extra branches. The first match ends every loop through the label and returns true.
 */
package unnamed;

public final class FocusRequester {

    /**
     * Shared sentinel checked by identity in hasFocusedChild, where it logs a message and gives
     * false.
     */
    public static final FocusRequester Default = new FocusRequester();

    /**
     * Second sentinel, handled the same way as Default.
     */
    public static final FocusRequester Cancel = new FocusRequester();

    public static final FocusRequester Redirect = new FocusRequester();

    /**
     * Focus targets attached to this requester, starting empty over an array of 16 slots.
     */
    public final NodeVector children = new NodeVector(0, new FocusTargetNode[16]);

    public static boolean hasFocusedChild(final FocusRequester focusRequester) {
        // Only these exact instances are rejected here; Redirect is not compared and goes on to
        // the search.
        if (focusRequester == Default || focusRequester == Cancel) {
            Log.warn("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return false;
        }
        NodeVector focusTargets = focusRequester.children;
        int numFocusTargets = focusTargets.size;
        // An empty requester prints its warning to standard output instead of Log.warn and also
        // yields false.
        if (numFocusTargets == 0) {
            System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return false;
        }
        Object[] focusTargetContent = focusTargets.content;
        boolean foundActive = false;
        for (int index = 0; index < numFocusTargets; index++) {
            FocusTargetNode root = (FocusTargetNode) focusTargetContent[index];
            // Traversal expects an attached target, and the condition is passed to Check.check
            // with this message.
            if (!((ModifierNode) root).node.isAttached) {
                Check.check("visitChildren called on an unattached node");
            }
            // A fresh stack per target keeps one target's nodes out of the next target's search.
            NodeVector stack = new NodeVector(0, new ModifierNode[16]);
            ModifierNode guard = ((ModifierNode) root).node;
            ModifierNode firstChild = guard.child;
            // With no direct child, pushChildren seeds the stack from the guard instead of
            // starting at the child itself.
            if (firstChild == null) {
                NodeTraversal.pushChildren(stack, guard);
            } else {
                stack.add(firstChild);
            }
            // Depth-first search of the child nodes, stopping at the first one that has kind 7
            label:
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    break;
                }
                int size2 = size - 1;
                ModifierNode focusTargetNode = (ModifierNode) stack.removeAt(size2);
                // When the top node's aggregate set lacks the 1024 bit its children are pushed;
                // otherwise its child chain is walked to the first node that has the bit.
                if ((focusTargetNode.aggregateChildKindSet & 1024) == 0) {
                    NodeTraversal.pushChildren(stack, focusTargetNode);
                } else {
                    for (; focusTargetNode != null; focusTargetNode = focusTargetNode.child) {
                        if ((focusTargetNode.kindSet & 1024) != 0) {
                            NodeVector backStack = null;
                            while (focusTargetNode != null) {
                                // A traversable node either matches and leaves all loops through
                                // the label, or falls through to popNext.
                                if (focusTargetNode instanceof TraversableNode) {
                                    if (((TraversableNode) focusTargetNode).hasKind(7)) {
                                        foundActive = true;
                                        break label;
                                    }
                                } else if ((focusTargetNode.kindSet & 1024) != 0 && focusTargetNode instanceof DelegatingNode) {
                                    // Among the delegate chain, the first node with the bit
                                    // becomes the next one to inspect.
                                    ModifierNode child = ((DelegatingNode) focusTargetNode).delegate;
                                    int count = 0;
                                    while (child != null) {
                                        if ((child.kindSet & 1024) != 0) {
                                            count++;
                                            // Example: with delegates A, B and C all carrying the
                                            // bit, A is taken first; on B, A moves to backStack
                                            // and is cleared, then B and later C are pushed, so
                                            // count ends at 3 and the walk resumes from popNext.
                                            if (count == 1) {
                                                focusTargetNode = child;
                                            } else {
                                                if (backStack == null) {
                                                    backStack = new NodeVector(0, new ModifierNode[16]);
                                                }
                                                if (focusTargetNode != null) {
                                                    backStack.add(focusTargetNode);
                                                    focusTargetNode = null;
                                                }
                                                backStack.add(child);
                                            }
                                        }
                                        child = child.child;
                                    }
                                    // Exactly one matching delegate leaves focusTargetNode
                                    // pointing at it, so the loop continues without touching
                                    // backStack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Zero or several matches, or a node of neither kind, land here
                                // and the next candidate comes from backStack, which is still null
                                // if nothing was saved.
                                focusTargetNode = NodeTraversal.popNext(backStack);
                            }
                            // After the first node with the bit on this chain has been searched,
                            // control returns to the stack loop.
                            break;
                        }
                    }
                }
            }
        }
        // False when no target produced a match.
        return foundActive;
    }
}
