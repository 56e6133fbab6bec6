/*
 * Tests for small runtime pieces: a collector that forwards payloads, the semaphore segment
 * factory, a flag setter, deferred view actions, and a frame task that resumes a continuation.
 * They also run React Native's Java timer manager against a paused Robolectric choreographer, and
 * lazy instance providers under concurrent callers. The timer tests rely on the @Before method
 * pausing the choreographer, so frames arrive only as frames() moves the main looper clock on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Choreographer;

import com.facebook.react.modules.core.JavaTimerManager;
import com.facebook.react.modules.core.ReactChoreographer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class KotlinPiecesTest {

    @Test
    public void emitHandsEachPayloadToTheCallbackInOrder() {
        List<Object> seen = new ArrayList<>();
        // The callback returns the suspension marker only for the third payload. emit turns any
        // other return into Unit and passes the marker through, and payloads arrive in the order
        // they were emitted.
        ChannelCollector collector = new ChannelCollector(payload -> {
            seen.add(payload);
            return seen.size() == 3 ? CoroutineIntrinsics.COROUTINE_SUSPENDED : "done";
        });
        Payload first = new Payload();
        Payload second = new Payload();
        assertSame(Unit.INSTANCE, collector.emit(first, null));
        assertSame(Unit.INSTANCE, collector.emit(second, null));
        assertSame(CoroutineIntrinsics.COROUTINE_SUSPENDED, collector.emit(first, null));
        assertEquals(List.of(first, second, first), seen);
    }

    @Test
    public void segmentFactoryLinksTheNewSegmentToThePreviousOne() {
        // The first segment has id 0 and no predecessor. The second is asked for with an int 1,
        // yet it stores the long 1L and links back to the first.
        SemaphoreSegment first = (SemaphoreSegment) CreateSegmentFunction.instance.invoke(0L, null);
        SemaphoreSegment second = (SemaphoreSegment) CreateSegmentFunction.instance.invoke(1, first);
        assertEquals(1L, second.id);
        assertSame(first, second.prev);
        assertEquals(SemaphoreSegments.SEGMENT_SIZE, second.slots.length);
    }

    @Test
    public void flagInvokerAndDeferredViewActionReachTheirTargets() {
        ContentBuilder builder = new ContentBuilder();
        // Two invokers with different first arguments both reach builder.flag, one setting it and
        // one clearing it, and invoke returns Unit.
        assertSame(Unit.INSTANCE, new FlagInvoker(0, true).invoke(builder));
        assertTrue(builder.flag);
        new FlagInvoker(1, false).invoke(builder);
        assertFalse(builder.flag);

        StringBuilder calls = new StringBuilder();
        ManagedView view = new ManagedView() {
            @Override
            public void update() {
                calls.append('u');
            }

            @Override
            public void requestLayout() {
                calls.append('l');
            }
        };
        // Kinds 0 and 1 call update and kind 2 calls requestLayout, which gives "uul".
        for (int kind = 0; kind < 3; kind++) {
            new DeferredViewAction(view, kind).run();
        }
        assertEquals("uul", calls.toString());
    }

    @Test
    public void frameFunctionResultOrFailureResumesTheContinuation() {
        Object[] resumed = new Object[1];
        FrameContinuation continuation = result -> resumed[0] = result;
        // The frame time 40 reaches the function, and its result 20 resumes the continuation. When
        // the function throws, doFrame doesn't rethrow; it resumes the continuation with a
        // FailureResult holding that same exception.
        new FrameTask(continuation, null, time -> (Long) time / 2).doFrame(40L);
        assertEquals(20L, resumed[0]);
        IllegalStateException failure = new IllegalStateException("frame");
        new FrameTask(continuation, null, time -> {
            throw failure;
        }).doFrame(40L);
        assertSame(failure, ((FailureResult) resumed[0]).exception);
    }

    @Before
    public void choreographerWaitsForTheClock() {
        ShadowChoreographer.setPaused(true);
    }

    /** Runs the given number of frames, 16 ms apart. */
    private static void frames(int count) {
        for (int i = 0; i < count; i++) {
            // Each call moves the paused clock 16 ms on and runs whatever is due by then, so four
            // calls span 64 ms.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void dueTimersFireInOneBatchAndRepeatingTimersComeBack() {
        List<List<Integer>> batches = new ArrayList<>();
        int[] posts = new int[1];
        JavaTimerManager manager = new JavaTimerManager(ids -> {
            List<Integer> batch = new ArrayList<>();
            for (int i = 0; i < ids.size(); i++) {
                batch.add(ids.getInt(i));
            }
            batches.add(batch);
        }, new ReactChoreographer() {
            @Override
            public void postFrameCallback(EventType type, Choreographer.FrameCallback callback) {
                posts[0]++;
                super.postFrameCallback(type, callback);
            }
        });
        // Timers 1 and 2 fall due within the first 16 ms frame. Timer 3, at 60000 ms, never does
        // within four frames, and only timer 2 repeats.
        manager.createTimer(1, 5, false);
        manager.createTimer(2, 5, true);
        manager.createTimer(3, 60000, false);
        frames(4);
        // Posted once by the first timer, then once again by each frame.
        assertEquals(5, posts[0]);
        // The first batch fires both due timers together. Each of the other three frames fires
        // only the repeating timer 2, for four batches in all.
        assertEquals(List.of(1, 2), batches.get(0));
        assertEquals(4, batches.size());
        for (List<Integer> later : batches.subList(1, batches.size())) {
            assertEquals(List.of(2), later);
        }
        // The one-shot timer is dropped from the id map once it fires, while the queue still holds
        // timer 2 and the unexpired timer 3.
        assertNull(manager.timerIdsToTimers.get(1));
        assertNotNull(manager.timerIdsToTimers.get(2));
        assertEquals(2, manager.timers.size());
    }

    @Test
    public void pausedManagerFiresNothing() {
        List<Object> batches = new ArrayList<>();
        JavaTimerManager manager = new JavaTimerManager(batches::add, new ReactChoreographer());
        // The manager is paused before the timer is created, so the zero-delay timer is queued but
        // nothing fires.
        manager.isPaused.set(true);
        manager.createTimer(1, 0, false);
        frames(2);
        assertTrue(batches.isEmpty());
        assertEquals(1, manager.timers.size());
    }

    /**
     * Eight tasks run on eight threads so that the calls overlap. future.get rethrows a task's
     * failure wrapped in ExecutionException, and the pool is shut down even then.
     */
    private static <T> List<T> concurrently(Callable<T> task) throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            List<Future<T>> futures = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                futures.add(pool.submit(task));
            }
            List<T> results = new ArrayList<>();
            for (Future<T> future : futures) {
                results.add(future.get());
            }
            return results;
        } finally {
            pool.shutdown();
        }
    }

    @Test
    public void lazyInstancesAreMadeOnceForConcurrentCallers() throws Exception {
        AtomicInteger builds = new AtomicInteger();
        // The counter proves the builder runs once across eight concurrent calls, and every caller
        // gets the same instance.
        LazyInstanceProvider provider = new LazyInstanceProvider((Builder) () -> {
            builds.incrementAndGet();
            return new DefaultInstance(1);
        });
        List<Instance> instances = concurrently(provider::getOrBuildInstance);
        assertEquals(1, builds.get());
        for (Instance instance : instances) {
            assertSame(instances.get(0), instance);
        }

        // The shared Lazy delegate is checked the same way: every concurrent getValue returns one
        // SharedLazyHolder.
        Lazy shared = SharedLazyHolder.lazyInstance$delegate;
        List<Object> values = concurrently(shared::getValue);
        assertTrue(values.get(0) instanceof SharedLazyHolder);
        for (Object value : values) {
            assertSame(values.get(0), value);
        }
    }

    @Test
    public void nullBuildsBecomeADefaultInstanceOrAreRefused() {
        // A builder that returns null yields a DefaultInstance of kind 23, and that instance is
        // kept for later calls.
        LazyInstanceProvider provider = new LazyInstanceProvider((Builder) () -> null);
        Instance instance = provider.getOrBuildInstance();
        assertEquals(23, ((DefaultInstance) instance).kind);
        assertSame(instance, provider.getOrBuildInstance());

        Object value = new Object();
        // The Supplier form returns what it is given, but it refuses null with a
        // NullPointerException carrying "Argument must not be null".
        assertSame(value, new LazyInstanceProvider((Supplier<Object>) () -> value).get());
        try {
            new LazyInstanceProvider((Supplier<Object>) () -> null).get();
            throw new AssertionError("null accepted");
        } catch (NullPointerException expected) {
            assertEquals("Argument must not be null", expected.getMessage());
        }
    }
}
