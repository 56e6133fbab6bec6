/*
 * A measured child, read by its width and height.
 */
package unnamed;

public final class Placeable extends t15 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
