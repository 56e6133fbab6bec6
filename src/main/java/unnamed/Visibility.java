/*
 * Visibility of a described property or member.
 */
package unnamed;

public enum Visibility {
    PUBLIC
}
