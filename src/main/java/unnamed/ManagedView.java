/*
 * A view that deferred steps update or lay out again.
 */
package unnamed;

public interface ManagedView {
    void update();

    void requestLayout();
}
