/*
 * Stand-in for React Native's ReactChoreographer (React Native is served only as an Android archive
 * that needs its native host): postFrameCallback posts a frame callback on the platform
 * Choreographer.
 */
package com.facebook.react.modules.core;

import android.view.Choreographer;

import unnamed.EventType;

public class ReactChoreographer {
    public void postFrameCallback(EventType type, Choreographer.FrameCallback callback) {
        Choreographer.getInstance().postFrameCallback(callback);
    }
}
