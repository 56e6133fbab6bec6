/*
 * Sizes shared by semaphore segments.
 */
package unnamed;

public final class SemaphoreSegments {
    public static final int SEGMENT_SIZE = 16;
}
