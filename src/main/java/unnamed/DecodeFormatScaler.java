/*
 * The scale at which a source fits inside a target for a decode format; a target dimension of
 * Integer.MIN_VALUE means the source's own size, scale 1.
 */
package unnamed;

import expo.modules.image.records.DecodeFormat;

public final class DecodeFormatScaler {
    public final DecodeFormat decodeFormat;

    public DecodeFormatScaler(DecodeFormat decodeFormat) {
        this.decodeFormat = decodeFormat;
    }

    public final float calculateScale(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
        if (targetWidth == Integer.MIN_VALUE || targetHeight == Integer.MIN_VALUE) {
            return 1.0f;
        }
        return Math.min(targetWidth / (float) sourceWidth, targetHeight / (float) sourceHeight);
    }
}
