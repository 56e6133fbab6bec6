/*
 * Stand-in for the image pipeline's clock (not served by a registry): get() gives the one
 * instance, which BitmapMemoryCacheKey only fetches.
 */
package com.facebook.common.time;

public final class RealtimeSinceBootClock {
    private static final RealtimeSinceBootClock INSTANCE = new RealtimeSinceBootClock();

    public static RealtimeSinceBootClock get() {
        return INSTANCE;
    }
}
