/*
 * A session with the browser that custom tabs are opened in.
 */
package unnamed;

public class BrowserSession {
}
