/*
 * A JS timer: its id, when it is next due in milliseconds, its interval and whether it repeats.
 */
package unnamed;

public final class Timer {
    public final int id;
    public long targetTime;
    public final long interval;
    public final boolean repeat;

    public Timer(int id, long targetTime, long interval, boolean repeat) {
        this.id = id;
        this.targetTime = targetTime;
        this.interval = interval;
        this.repeat = repeat;
    }
}
