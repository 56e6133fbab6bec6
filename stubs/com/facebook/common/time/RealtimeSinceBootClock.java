/*
 * Stand-in for the image pipeline's clock (not served by a registry): the time since boot from
 * android.os.SystemClock.
 */
package com.facebook.common.time;

import android.os.SystemClock;

public final class RealtimeSinceBootClock {
    private static final RealtimeSinceBootClock INSTANCE = new RealtimeSinceBootClock();

    public static RealtimeSinceBootClock get() {
        return INSTANCE;
    }

    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
