/*
 * One part of a multipart body: its headers and content.
 */
package unnamed;

public final class Part {
    public final Headers headers;
    public final RequestBody body;

    public Part(Headers headers, RequestBody body) {
        this.headers = headers;
        this.body = body;
    }
}
