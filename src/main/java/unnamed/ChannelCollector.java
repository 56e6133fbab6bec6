/*
 * Collector that holds a callback, an observer bound to itself with mode 0, and a new buffer; emit
 * runs an emit block for each payload.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelCollector implements SuspendCollector {

    public final Function1 callback;

    public final ChannelObserver observer;
    public final ChannelBuffer buffer;

    public ChannelCollector(Function1 callback) {
        this.callback = callback;
        this.observer = new ChannelObserver(this, 0);
        this.buffer = new ChannelBuffer();
    }

    @Override
    public final Object emit(Payload payload, CoroutineContinuation continuation) {
        Object result = CoroutineUtils.runBlock(new EmitBlock(this, payload, null, 22), continuation);
        // The suspension marker is passed through so the caller suspends; any other result is
        // replaced by Unit.
        return result == CoroutineIntrinsics.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
