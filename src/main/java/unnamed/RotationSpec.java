/*
 * How far a decoded image is rotated, in degrees, with value equality.
 */
package unnamed;

/**
 * Two specs are equal exactly when their degrees match, and the degree count itself is the hash,
 * so a 90-degree spec hashes to 90. Degrees are compared as given, so 0 and 360 are unequal specs.
 */
public final class RotationSpec {
    public final int degrees;

    public RotationSpec(int degrees) {
        this.degrees = degrees;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RotationSpec)) {
            return false;
        }
        return degrees == ((RotationSpec) other).degrees;
    }

    @Override
    public final int hashCode() {
        return degrees;
    }

    @Override
    public final String toString() {
        return "RotationSpec(degrees=" + degrees + ")";
    }
}
