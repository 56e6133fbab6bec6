/*
 * Stand-in for React Native's SwipeRefreshLayoutManager (no served package has the app's shrunk
 * React Native names): a tells JS that a layout started refreshing.
 */
package com.facebook.react.views.swiperefresh;

import unnamed.ReactViewContext;
import unnamed.RefreshLayout;

public final class SwipeRefreshLayoutManager {
    private SwipeRefreshLayoutManager() {
    }

    public static void a(ReactViewContext context, RefreshLayout layout) {
        context.dispatchEvent("topRefresh");
    }
}
