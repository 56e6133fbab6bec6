/*
 * A measured child: its width, its height, and where it was placed.
 */
package unnamed;

public final class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
