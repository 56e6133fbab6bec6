/*
 * The block that emit runs for one payload: it hands the payload to the collector's callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmitBlock implements Function1 {
    public final ChannelCollector collector;
    public final Payload payload;
    public final CoroutineContinuation continuation;
    public final int kind;

    public EmitBlock(ChannelCollector collector, Payload payload, CoroutineContinuation continuation, int kind) {
        this.collector = collector;
        this.payload = payload;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return this.collector.callback.invoke(this.payload);
    }
}
