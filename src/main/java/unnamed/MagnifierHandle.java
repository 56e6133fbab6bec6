/*
 * A magnifier made for a view.
 */
package unnamed;

public interface MagnifierHandle {
}
