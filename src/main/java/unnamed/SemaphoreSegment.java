/*
 * One segment of a semaphore's queue, linked to the segment before it.
 */
package unnamed;

public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public final int pointers;
    public final Object[] slots = new Object[SemaphoreSegments.SEGMENT_SIZE];

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
