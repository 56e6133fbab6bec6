/*
 * Observer bound to a collector, with the mode it was made for.
 */
package unnamed;

public final class ChannelObserver {
    public final SuspendCollector collector;
    public final int mode;

    public ChannelObserver(SuspendCollector collector, int mode) {
        this.collector = collector;
        this.mode = mode;
    }
}
