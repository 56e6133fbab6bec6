/*
 * Runs a deferred step on a managed view, picked by kind: kinds 0 and 1 call update, and every
 * other kind requests layout.
 */
package unnamed;

public final class DeferredViewAction implements Runnable {
    public final int kind;
    public final ManagedView target;

    public DeferredViewAction(ManagedView managedView, int i) {
        this.kind = i;
        this.target = managedView;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ManagedView managedView = this.target;
        switch (i) {
            case 0:
                managedView.update();
                return;
            case 1:
                managedView.update();
                return;
            default:
                managedView.requestLayout();
                return;
        }
    }
}
