/*
 * Binds a refresh layout to the React context its refresh event goes to.
 */
package unnamed;

public final class RefreshBinding implements RefreshCallback {
    public final ReactViewContext context;
    public final RefreshLayout layout;

    public RefreshBinding(ReactViewContext context, RefreshLayout layout) {
        this.context = context;
        this.layout = layout;
    }
}
