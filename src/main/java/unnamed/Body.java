/*
 * The body of a request.
 */
package unnamed;

public interface Body {
}
