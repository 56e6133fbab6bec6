/*
 * A lock object that carries its own number, counted up for each new lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class NumberedLock {
    private static final AtomicInteger COUNTER = new AtomicInteger();
    public final int number = COUNTER.incrementAndGet();
}
