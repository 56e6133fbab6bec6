/*
 * Stand-in for React Native's JavaTimerManager (no served package has the app's shrunk React Native
 * names), with the fields FrameTask reads: s (paused), t (running headless tasks), p (the lock), A
 * (timers by due time), r (timers by id), m (the JS side) and n (the choreographer). createTimer
 * queues a timer and posts FrameTask once; FrameTask posts itself again after each frame.
 */
package com.facebook.react.modules.core;

import android.os.SystemClock;
import android.util.SparseArray;

import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.EventType;
import unnamed.FrameTask;
import unnamed.Timer;

public final class JavaTimerManager {
    public final AtomicBoolean s = new AtomicBoolean(false);
    public final AtomicBoolean t = new AtomicBoolean(false);
    public final Object p = new Object();
    public final PriorityQueue<Timer> A = new PriorityQueue<>(11, (a, b) -> Long.compare(a.targetTime, b.targetTime));
    public final SparseArray<Timer> r = new SparseArray<>();
    public final JSTimers m;
    public final ReactChoreographer n;
    private final FrameTask frameCallback = new FrameTask(this);
    private boolean frameCallbackPosted;

    public JavaTimerManager(JSTimers jsTimers, ReactChoreographer choreographer) {
        this.m = jsTimers;
        this.n = choreographer;
    }

    /** Queues a timer due duration ms from now, repeating every duration ms if repeat is set. */
    public void createTimer(int callbackID, long duration, boolean repeat) {
        Timer timer = new Timer(callbackID, SystemClock.uptimeMillis() + duration, duration, repeat);
        synchronized (p) {
            A.add(timer);
            r.put(callbackID, timer);
        }
        if (!frameCallbackPosted) {
            frameCallbackPosted = true;
            n.b(EventType.TIMERS_EVENTS, frameCallback);
        }
    }
}
