/*
 * Stand-in for react-native-screens' ScreenStackFragment, which no registry serves, with the members
 * ScreenAnimationListener uses: Y marks a transition running or done, S is the fragment's view, y0
 * its coordinator layout, w whether it tracks a transition state, and Z() that state.
 */
package com.swmansion.rnscreens;

import android.view.View;

import unnamed.StackFragmentLayout;
import unnamed.TransitionState;

public class ScreenStackFragment {
    public boolean transitioning;
    public View S;
    public StackFragmentLayout y0;
    public boolean w;
    private final TransitionState transitionState = new TransitionState();

    public void Y(boolean done) {
        transitioning = !done;
    }

    public TransitionState Z() {
        return transitionState;
    }
}
