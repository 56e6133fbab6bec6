/*
 * Stand-in for React Native's JSTimers, the JS module that runs fired timers; the JS host hands it in.
 */
package com.facebook.react.modules.core;

import com.facebook.react.bridge.WritableArray;

public interface JSTimers {
    void callTimers(WritableArray timerIDs);
}
