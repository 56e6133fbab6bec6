/*
 * An entry of a layout, by index.
 */
package unnamed;

public final class LayoutEntry {
    public final int index;

    public LayoutEntry(int index) {
        this.index = index;
    }
}
