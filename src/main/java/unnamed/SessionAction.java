/*
 * What a pending call does with the browser session once it may go on.
 */
package unnamed;

public interface SessionAction {
    Object invoke(BrowserSession session);
}
