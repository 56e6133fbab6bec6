/*
 * The size an image is resized to when decoded.
 */
package unnamed;

public final class ResizeSpec {
    public final int width;
    public final int height;

    public ResizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
