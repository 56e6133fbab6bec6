/*
 * A node that hands its work to a chain of delegate nodes.
 */
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
