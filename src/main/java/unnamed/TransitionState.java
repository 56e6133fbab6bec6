/*
 * The screen's transition state: an update waits while pendingUpdate is set, and performUpdate runs
 * it.
 */
package unnamed;

public final class TransitionState {
    public boolean pendingUpdate;
    public boolean updateQueued;
    public Runnable update;

    public static void performUpdate(TransitionState state) {
        if (state.update != null) {
            state.update.run();
        }
    }
}
