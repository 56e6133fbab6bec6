/*
 * Wraps a fixed flag as a Kotlin one-argument function that applies it to a ContentBuilder through
 * ContentHelper.setFlag and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagInvoker implements Function1 {
    public final int mode;
    public final boolean enabled;

    public FlagInvoker(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = this.enabled;
        // The argument must be a ContentBuilder; any other type throws ClassCastException.
        switch (this.mode) {
            case 0: {
                ContentHelper.setFlag((ContentBuilder) value, enabled);
                return Unit.INSTANCE;
            }
            default: {
                ContentHelper.setFlag((ContentBuilder) value, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
