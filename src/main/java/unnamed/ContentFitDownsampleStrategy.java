/*
 * Works out the scale for decoding an image toward a target size by combining DecodeFormatScaler's
 * scale with one taken from the content-fit mode. getScaleFactor stores the first source size in
 * the shared TargetSize and returns the smallest of 1 and the two scales. getSampleSizeRounding
 * compares the same two scales and returns 1 or 2. A target dimension of Integer.MIN_VALUE drops
 * the fit scale.
 */
package unnamed;

import expo.modules.image.enums.ContentFit;
import expo.modules.image.records.DecodeFormat;

public final class ContentFitDownsampleStrategy extends DownsampleStrategy {
    public final TargetSize targetSize;
    public final ContentFit contentFit;
    public final DecodeFormatScaler downsampler;
    /**
     * Set by the first getScaleFactor call, so targetSize keeps the first source size and later
     * calls leave it alone.
     */
    public boolean sizeApplied;

    public ContentFitDownsampleStrategy(TargetSize targetSize, ContentFit contentFit, DecodeFormat decodeFormat) {
        super();
        targetSize.getClass();
        contentFit.getClass();
        decodeFormat.getClass();
        this.targetSize = targetSize;
        this.contentFit = contentFit;
        this.downsampler = new DecodeFormatScaler(decodeFormat);
    }

    @Override
    public final int getSampleSizeRounding(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
        float calculateScale = this.downsampler.calculateScale(sourceWidth, sourceHeight, targetWidth, targetHeight);
        if (targetWidth != Integer.MIN_VALUE && targetHeight != Integer.MIN_VALUE) {
            // Returns 1 when the scaler's scale is below the fit scale capped at 1. Example:
            // Contain, source 400x200, target 100x100 gives a fit scale of 0.25, so a scaler value
            // of 0.2 returns 1 and 0.3 returns 2.
            return calculateScale < Math.min(1.0f, computeContentFitScale((float) sourceWidth, (float) sourceHeight, (float) targetWidth, (float) targetHeight)) ? 1 : 2;
        } else if (calculateScale < 1.0f) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public final float getScaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
        if (!this.sizeApplied) {
            this.targetSize.width = sourceWidth;
            this.targetSize.height = sourceHeight;
            this.sizeApplied = true;
        }
        float calculateScale = this.downsampler.calculateScale(sourceWidth, sourceHeight, targetWidth, targetHeight);
        if (targetWidth == Integer.MIN_VALUE || targetHeight == Integer.MIN_VALUE) {
            return Math.min(1.0f, calculateScale);
        }
        return Math.min(Math.min(1.0f, computeContentFitScale((float) sourceWidth, (float) sourceHeight, (float) targetWidth, (float) targetHeight)), calculateScale);
    }

    public final float computeContentFitScale(float sourceWidth, float sourceHeight, float targetWidth, float targetHeight) {
        switch (this.contentFit) {
            case Contain:
                return Math.min(targetWidth / sourceWidth, targetHeight / sourceHeight);
            case Cover:
                return Float.max(targetWidth / sourceWidth, targetHeight / sourceHeight);
            case ScaleDown:
                // ScaleDown acts like Contain only when the source is larger on some axis: 200x80
                // into 100x100 gives 0.5, while 50x80 gives 1.
                if (targetWidth < sourceWidth || targetHeight < sourceHeight) {
                    return Math.min(targetWidth / sourceWidth, targetHeight / sourceHeight);
                }
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
