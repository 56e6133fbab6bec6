/*
 * An entry of a layout, by index.
 */
package unnamed;

public final class px4 {
    public final int index;

    public px4(int index) {
        this.index = index;
    }
}
