/*
 * Function reference that builds a new semaphore segment from a numeric id and the previous
 * segment, exposed as a two-argument function through one shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 matches the two parameters of invoke; owner, name and signature describe the
     * referenced createSegment target.
     */
    public static final CreateSegmentFunction instance = new CreateSegmentFunction(
        2,
        SemaphoreSegments.class,
        "createSegment",
        "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;",
        1
    );

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object prev) {
        // id may be any Number and is widened to long; the new segment links to previous and gets
        // 0 as its third argument.
        long length = ((Number) id).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) prev;
        int segmentSize = SemaphoreSegments.SEGMENT_SIZE;
        return new SemaphoreSegment(length, previous, 0);
    }
}
