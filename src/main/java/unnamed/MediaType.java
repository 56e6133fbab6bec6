/*
 * A media type as its text, such as "multipart/mixed".
 */
package unnamed;

public final class MediaType {
    public static final MediaType DEFAULT = new MediaType("multipart/mixed");

    public final String text;

    public MediaType(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
