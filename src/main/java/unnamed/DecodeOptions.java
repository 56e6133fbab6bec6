/*
 * The settings an image is decoded with; DEFAULT is the one shared set.
 */
package unnamed;

public final class DecodeOptions {
    public static final DecodeOptions DEFAULT = new DecodeOptions();
}
