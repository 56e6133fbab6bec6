/*
 * Keeps one process-wide instance, created lazily in synchronized mode, plus lock state for each
 * object.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SharedLazyHolder {
    public static final Lazy lazyInstance$delegate;
    public boolean initialized;
    public final NumberedLock lock = new NumberedLock();
    /**
     * Initialisers run in order, so lock already exists when its number is read.
     */
    public final int generation = lock.number;

    static {
        SharedInitializer initializer =
            new SharedInitializer(6);
        lazyInstance$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
