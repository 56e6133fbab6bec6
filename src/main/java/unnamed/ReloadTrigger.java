/*
 * Asks for the JS bundle to be loaded again; requests counts the asks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ReloadTrigger {
    public static final AtomicInteger requests = new AtomicInteger();

    private ReloadTrigger() {
    }

    public static void trigger() {
        requests.incrementAndGet();
    }
}
