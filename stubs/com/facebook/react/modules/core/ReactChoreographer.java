/*
 * Stand-in for React Native's ReactChoreographer (no served package has the app's shrunk React
 * Native names): b posts a frame callback on the platform Choreographer.
 */
package com.facebook.react.modules.core;

import android.view.Choreographer;

import unnamed.EventType;

public class ReactChoreographer {
    public void b(EventType type, Choreographer.FrameCallback callback) {
        Choreographer.getInstance().postFrameCallback(callback);
    }
}
