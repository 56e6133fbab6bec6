/*
 * Resets the current pointer state, records the anchor coordinates in it, then hands that state to
 * whichever callback is currently held, if any.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements NoArgFunction {
    public final PointerStateOwner state;
    public final long anchorX;
    public final long anchorY;
    public final CallbackHolder updater;

    public StateUpdateAction(PointerStateOwner stateOwner, long j, long j2, CallbackHolder callbackHolder) {
        this.state = stateOwner;
        this.anchorX = j;
        this.anchorY = j2;
        this.updater = callbackHolder;
    }

    @Override
    public final Object invoke() {
        this.state.currentState().handled = false;
        this.state.currentState().anchorX = this.anchorX;
        this.state.currentState().anchorY = this.anchorY;
        // The callback is read after the state is updated, so it sees handled false and the new
        // anchor; with no callback, the updates still stand.
        Function1 function1 = this.updater.callbackState.read();
        if (function1 != null) {
            function1.invoke(this.state.currentState());
        }
        return Unit.INSTANCE;
    }
}
