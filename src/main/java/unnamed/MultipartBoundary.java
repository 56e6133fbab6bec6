/*
 * Builds the media type of a multipart body around its boundary.
 */
package unnamed;

public final class MultipartBoundary {
    private MultipartBoundary() {
    }

    public static MediaType create(String boundary) {
        return new MediaType(MediaType.DEFAULT.text + "; boundary=" + boundary);
    }
}
