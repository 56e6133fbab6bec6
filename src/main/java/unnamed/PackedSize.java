/*
 * A size packed in one long, width in the high 32 bits and height in the low.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
