/*
 * Stand-in for React Native's SwipeRefreshLayoutManager (React Native is served only as an Android
 * archive that needs its native host): dispatchRefreshEvent tells JS that a layout started
 * refreshing.
 */
package com.facebook.react.views.swiperefresh;

import unnamed.ReactViewContext;
import unnamed.RefreshLayout;

public final class SwipeRefreshLayoutManager {
    private SwipeRefreshLayoutManager() {
    }

    public static void dispatchRefreshEvent(ReactViewContext context, RefreshLayout layout) {
        context.dispatchEvent("topRefresh");
    }
}
