/*
 * The base of a downsample strategy: getSampleSizeRounding gives the rounding for a sample size,
 * getScaleFactor the scale.
 */
package unnamed;

public abstract class DownsampleStrategy {
    public abstract int getSampleSizeRounding(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight);

    public abstract float getScaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight);
}
