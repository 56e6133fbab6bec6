/*
 * Places a measured child at x, y.
 */
package unnamed;

public final class m83 implements Runnable {
    public final t15 placeable;
    public final int x;
    public final int y;
    public final int kind;

    public m83(t15 placeable, int x, int y, int kind) {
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
