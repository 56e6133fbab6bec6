/*
 * The axis items are laid out along.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
