/*
 * Places an animated size node's child at the origin: mode 0 the child of the main pass, mode 1
 * the child of the lookahead pass.
 */
package unnamed;

public final class PlacementBlock implements Runnable {
    public final AnimatedSizeNode node;
    public final int mode;

    public PlacementBlock(AnimatedSizeNode node, int mode) {
        this.node = node;
        this.mode = mode;
    }

    @Override
    public final void run() {
        (mode == 1 ? node.lookaheadPosition : node.measurePosition).place(0, 0);
    }
}
