/*
 * A measured child: its width l, its height m, and where it was placed.
 */
package unnamed;

public class t15 {
    public final int l;
    public final int m;
    public int x;
    public int y;

    public t15(int width, int height) {
        this.l = width;
        this.m = height;
    }

    public final void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
