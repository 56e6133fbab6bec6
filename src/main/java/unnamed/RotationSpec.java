/*
 * How far a decoded image is rotated, in degrees.
 */
package unnamed;

public final class RotationSpec {
    public final int degrees;

    public RotationSpec(int degrees) {
        this.degrees = degrees;
    }
}
