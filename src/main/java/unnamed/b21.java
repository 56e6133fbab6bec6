/*
 * The base of a downsample strategy: a gives the rounding for a sample size, b the scale.
 */
package unnamed;

public abstract class b21 {
    public abstract int a(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight);

    public abstract float b(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight);
}
