/*
 * Places a measured child at x, y.
 */
package unnamed;

/**
 * Wraps one placement as a Runnable so it can be carried out later, with x and y fixed when it is
 * made.
 */
public final class ChildPlacement implements Runnable {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public ChildPlacement(Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public final void run() {
        placeable.place(x, y);
    }
}
