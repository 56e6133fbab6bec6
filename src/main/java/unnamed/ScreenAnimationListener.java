/*
 * Animation callbacks for three kinds of owner view, chosen by mode: 0 for a stack fragment
 * layout, 1 for a refresh layout, and any other value for a refresh header. In mode 0, the end
 * callback swaps the layout's block flag for a needs-finalization flag and ends the view
 * transition on the parent coordinator layout when allowed. It then runs any pending
 * transition-state update and clears the flag. Mode 1 either starts the progress spinner or resets
 * the layout, and other modes chain a 150 ms follow-up animation on the header's circle view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;

import com.facebook.react.views.swiperefresh.SwipeRefreshLayoutManager;
import com.swmansion.rnscreens.ScreenStackFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenAnimationListener implements Animation.AnimationListener {
    // Selects which kind of owner view this listener serves
    public final int mode;
    /**
     * Cast in each callback to the concrete type that mode selects, so a view that does not match
     * its mode fails with ClassCastException at that cast.
     */
    public final ViewGroup target;

    public ScreenAnimationListener(ViewGroup viewGroup, int i) {
        this.mode = i;
        this.target = viewGroup;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        ViewParent parent;
        switch (this.mode) {
            case 0:
                StackFragmentLayout layout = (StackFragmentLayout) this.target;
                // Lifts an active block and marks finalization as pending instead; the pending
                // flag is cleared again at the end of this case.
                if (layout.getBlockFrameworkTransitionFinalization$react_native_screens_release()) {
                    layout.setBlockFrameworkTransitionFinalization$react_native_screens_release(false);
                    layout.setNeedsTransitionFinalization$react_native_screens_release(true);
                }
                ScreenStackFragment fragment = layout.getFragment$react_native_screens_release();
                fragment.markTransitionDone(true);
                View fragmentView = fragment.view;
                // With no fragment view the parent is null, instanceof fails on null, and the
                // coordinator step below is skipped.
                if (fragmentView != null) {
                    parent = fragmentView.getParent();
                } else {
                    parent = null;
                }
                if (parent instanceof ScreenCoordinatorLayout) {
                    ScreenCoordinatorLayout screenCoordinatorLayout = (ScreenCoordinatorLayout) parent;
                    StackFragmentLayout coordinatorLayout = fragment.coordinatorLayout;
                    if (coordinatorLayout != null) {
                        // Prepares the coordinator at most once, guarded by its prepared flag,
                        // before a transition is ended on it.
                        if (!screenCoordinatorLayout.prepared) {
                            screenCoordinatorLayout.prepare();
                        }
                        // Ends the transition only when finalization is pending and not blocked;
                        // when blocked it logs and returns early, which skips both the
                        // pending-update step and the flag reset below.
                        if (coordinatorLayout.getNeedsTransitionFinalization$react_native_screens_release()) {
                            if (coordinatorLayout.getBlockFrameworkTransitionFinalization$react_native_screens_release()) {
                                Log.warn("[RNScreens] Attempt to finalize transition on view that blocks the action!");
                                return;
                            } else {
                                screenCoordinatorLayout.endViewTransition(coordinatorLayout);
                            }
                        }
                    } else {
                        // A coordinator layout that was never set is treated as an uninitialized
                        // property and aborts with an exception.
                        Intrinsics.throwUninitializedPropertyAccessException("coordinatorLayout");
                    }
                }
                if (fragment.tracksTransitionState) {
                    TransitionState state = fragment.getTransitionState();
                    // Both the pending and queued markers are cleared before the update runs.
                    if (state.pendingUpdate) {
                        state.pendingUpdate = false;
                        state.updateQueued = false;
                        TransitionState.performUpdate(state);
                    }
                }
                // Reached on every path of this case except the blocked early return.
                layout.setNeedsTransitionFinalization$react_native_screens_release(false);
                return;
            case 1:
                RefreshLayout refreshLayout = (RefreshLayout) this.target;
                if (refreshLayout.refreshing) {
                    // While refreshing, the spinner is made fully opaque (alpha 255) and started.
                    refreshLayout.progressDrawable.setAlpha(255);
                    refreshLayout.progressDrawable.start();
                    // The listener is notified only when notifyListener is set; it is cast to
                    // RefreshBinding, whose context and layout are passed on.
                    if (refreshLayout.notifyListener) {
                        RefreshCallback refreshCallback = refreshLayout.listener;
                        if (refreshCallback != null) {
                            RefreshBinding refreshBinding = (RefreshBinding) refreshCallback;
                            SwipeRefreshLayoutManager.dispatchRefreshEvent(refreshBinding.context, refreshBinding.layout);
                        }
                    }
                    // Records the circle view's current top as the spinner position once the
                    // animation has finished.
                    refreshLayout.spinnerTop = refreshLayout.circleView.getTop();
                } else {
                    refreshLayout.reset();
                }
                return;
            default:
                RefreshHeader refreshHeader = (RefreshHeader) this.target;
                // The new animation is stored on the header, the circle view's listener is
                // detached and its current animation cleared, and then the new 150 ms animation is
                // started.
                RefreshHeaderAnimation headerAnimation = new RefreshHeaderAnimation(refreshHeader, 1);
                refreshHeader.circleAnimation = headerAnimation;
                headerAnimation.setDuration(150L);
                SpinnerCircleView circleView = refreshHeader.circleView;
                circleView.animationListener = null;
                circleView.clearAnimation();
                refreshHeader.circleView.startAnimation(refreshHeader.circleAnimation);
                return;
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
        // No mode reacts to repeats.
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
        switch (this.mode) {
            // Calls markTransitionDone with false at start, paired with markTransitionDone(true) in
            // onAnimationEnd; other modes ignore the start.
            case 0:
                ((StackFragmentLayout) this.target).getFragment$react_native_screens_release().markTransitionDone(false);
                return;
            default:
                return;
        }
    }

    private final void skipAnimationEnd(Animation animation) {
    }

    private final void skipAnimationStart(Animation animation) {
    }

    private final void skipAnimationRepeat(Animation animation) {
    }

    private final void skipAnimation(Animation animation) {
    }
}
