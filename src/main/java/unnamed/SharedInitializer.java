/*
 * Builds the process-wide SharedLazyHolder instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds and returns a new SharedLazyHolder, whatever its kind, so two calls give two
 * distinct holders.
 */
public final class SharedInitializer implements Function0 {
    public final int kind;

    public SharedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SharedLazyHolder();
    }
}
