/*
 * Holds the browser session once it is connected; null before that.
 */
package unnamed;

public final class SessionRef {
    public BrowserSession session;
}
