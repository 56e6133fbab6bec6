/*
 * The content of one part of a request.
 */
package unnamed;

public interface RequestBody extends Body {
}
