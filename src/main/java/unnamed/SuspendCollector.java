/*
 * A collector that a flow hands each payload to.
 */
package unnamed;

public interface SuspendCollector {
    Object emit(Payload payload, CoroutineContinuation continuation);
}
