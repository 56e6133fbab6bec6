/*
 * Converter that the image props table attaches to the ImageSource type.
 */
package unnamed;

public final class ImageSourceAdapter {
    public static final ImageSourceAdapter instance = new ImageSourceAdapter();
}
