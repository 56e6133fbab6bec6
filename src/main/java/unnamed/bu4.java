/*
 * The axis items are laid out along.
 */
package unnamed;

public enum bu4 {
    Vertical,
    Horizontal
}
