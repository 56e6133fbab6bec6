/*
 * The size an image is resized to when decoded, with value equality.
 */
package unnamed;

/**
 * Two specs are equal when both width and height match. hashCode combines them as width*31+height,
 * so equal specs hash alike; 100 by 50 hashes to 3150. Different sizes can share a hash: 1 by 0
 * and 0 by 31 both give 31.
 */
public final class ResizeSpec {
    public final int width;
    public final int height;

    public ResizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResizeSpec)) {
            return false;
        }
        ResizeSpec spec = (ResizeSpec) other;
        return width == spec.width && height == spec.height;
    }

    @Override
    public final int hashCode() {
        return (width * 31) + height;
    }

    @Override
    public final String toString() {
        return "ResizeSpec(width=" + width + ", height=" + height + ")";
    }
}
