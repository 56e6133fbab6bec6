/*
 * Stand-in for react-native-screens' ScreenStackFragment, which no registry serves, with the members
 * ScreenAnimationListener uses: markTransitionDone marks a transition running or done, view is the
 * fragment's view, coordinatorLayout its coordinator layout, tracksTransitionState whether it
 * tracks a transition state, and getTransitionState that state.
 */
package com.swmansion.rnscreens;

import android.view.View;

import unnamed.StackFragmentLayout;
import unnamed.TransitionState;

public class ScreenStackFragment {
    public boolean transitioning;
    public View view;
    public StackFragmentLayout coordinatorLayout;
    public boolean tracksTransitionState;
    private final TransitionState transitionState = new TransitionState();

    public void markTransitionDone(boolean done) {
        transitioning = !done;
    }

    public TransitionState getTransitionState() {
        return transitionState;
    }
}
