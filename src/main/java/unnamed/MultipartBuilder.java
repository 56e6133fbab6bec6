/*
 * Collects parts for a multipart body, with a media type built around a random boundary. Parts
 * whose headers would clash with the body's own Content-Type or Content-Length are refused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.UUID;

public final class MultipartBuilder {

    public final MediaType mediaType;
    public Body body;
    public final ArrayList parts;

    public MultipartBuilder() {
        // Each builder draws its own random UUID as the boundary string.
        String boundary = UUID.randomUUID().toString();
        MediaType type = MediaType.DEFAULT;
        mediaType = MultipartBoundary.create(boundary);
        body = EmptyBody.INSTANCE;
        parts = new ArrayList<>();
    }

    public final void addPart(Headers headers, RequestBody body) {
        // A refused part only logs a warning and is not added; Content-Type is checked first, so
        // only its warning shows when both headers are present.
        if (headers.get("Content-Type") != null) {
            Log.warn("Unexpected header: Content-Type");
        }
        else if (headers.get("Content-Length") != null) {
            Log.warn("Unexpected header: Content-Length");
        }
        else {
            Part part = new Part(headers, body);
            parts.add(part);
        }
    }
}
