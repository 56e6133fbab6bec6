/*
 * Stand-in for React Native's JavaTimerManager (React Native is served only as an Android archive
 * that needs its native host), with the fields FrameTask reads: the paused and
 * running-headless-tasks flags, the lock, the timers by due time and by id, the JS side and the
 * choreographer. createTimer queues a timer and posts FrameTask once; FrameTask posts itself again
 * after each frame.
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
    public final AtomicBoolean isPaused = new AtomicBoolean(false);
    public final AtomicBoolean isRunningTasks = new AtomicBoolean(false);
    public final Object timerGuard = new Object();
    public final PriorityQueue<Timer> timers = new PriorityQueue<>(11, (a, b) -> Long.compare(a.targetTime, b.targetTime));
    public final SparseArray<Timer> timerIdsToTimers = new SparseArray<>();
    public final JSTimers jsTimers;
    public final ReactChoreographer reactChoreographer;
    private final FrameTask frameCallback = new FrameTask(this);
    private boolean frameCallbackPosted;

    public JavaTimerManager(JSTimers jsTimers, ReactChoreographer choreographer) {
        this.jsTimers = jsTimers;
        this.reactChoreographer = choreographer;
    }

    /** Queues a timer due duration ms from now, repeating every duration ms if repeat is set. */
    public void createTimer(int callbackID, long duration, boolean repeat) {
        Timer timer = new Timer(callbackID, SystemClock.uptimeMillis() + duration, duration, repeat);
        synchronized (timerGuard) {
            timers.add(timer);
            timerIdsToTimers.put(callbackID, timer);
        }
        if (!frameCallbackPosted) {
            frameCallbackPosted = true;
            reactChoreographer.postFrameCallback(EventType.TIMERS_EVENTS, frameCallback);
        }
    }
}
