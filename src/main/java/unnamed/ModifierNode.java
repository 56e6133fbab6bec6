/*
 * A node in a modifier chain: child is the next node of the chain, children the first nodes of the
 * chains below it. kindSet holds its kind bits, aggregateChildKindSet those of itself and its
 * chain.
 */
package unnamed;

import java.util.ArrayList;

public class ModifierNode {
    public final ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode child;
    public final ArrayList<ModifierNode> children = new ArrayList<>();
    public int kindSet;
    public int aggregateChildKindSet;
}
