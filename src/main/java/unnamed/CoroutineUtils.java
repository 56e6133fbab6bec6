/*
 * Runs a block with the continuation of the calling coroutine.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoroutineUtils {
    public static Object runBlock(Function1 block, CoroutineContinuation continuation) {
        return block.invoke(continuation);
    }
}
