/*
 * Runs work on a Choreographer frame in one of two modes set by the constructor: kind 0 calls a
 * frame function and resumes a continuation with its result, and kind 1 fires due timers of a
 * JavaTimerManager. In kind 1, pending holds a batch array of timer ids built during a frame,
 * handed to callTimers and then cleared.
 */
package unnamed;

import android.view.Choreographer;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.modules.core.JavaTimerManager;

import kotlin.jvm.functions.Function1;

public final class FrameTask implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;
    public Object pending;

    public FrameTask(FrameContinuation continuation, FrameClock clock, Function1 onFrame) {
        this.kind = 0;
        this.pending = continuation;
        this.target = onFrame;
    }

    public FrameTask(JavaTimerManager timerManager) {
        this.kind = 1;
        this.target = timerManager;
    }

  @Override // android.view.Choreographer.FrameCallback
  public void doFrame(long frameTimeNanos) {
    switch (kind) {
      case 0: {
        FrameContinuation cont = (FrameContinuation) pending;
        Function1 function1 = (Function1) target;
        Object result;
        try {
          result = function1.invoke(Long.valueOf(frameTimeNanos));
        } catch (Throwable th) {
          // A throwing function still resumes the continuation, with the failure wrapped in place
          // of a value.
          result = new FailureResult(th);
        }
        cont.resumeWith(result);
        break;
      }
      default: {
        if (!((JavaTimerManager) target).isPaused.get() || ((JavaTimerManager) target).isRunningTasks.get()) {
          // Nanoseconds to milliseconds, e.g. 16,000,000 ns becomes 16 ms, the unit compared with
          // targetTime.
          long frameTimeMillis = frameTimeNanos / 1000000L;
          JavaTimerManager jTimerManager = (JavaTimerManager) target;
          synchronized (jTimerManager.timerGuard) {
            while (!jTimerManager.timers.isEmpty()) {
              Timer head = jTimerManager.timers.peek();
              // Stops at the first peeked timer not yet due; only targets strictly earlier than
              // this frame fire.
              if (head.targetTime >= frameTimeMillis) {
                break;
              }
              Timer poll = jTimerManager.timers.poll();
              if (poll == null) {
                break;
              }
              if (pending == null) {
                pending = Arguments.createArray();
              }
              WritableArray writableArray = (WritableArray) pending;
              if (writableArray != null) {
                writableArray.pushInt(poll.id);
              }
              if (poll.repeat) {
                // A repeating timer is re-added with its next target one interval after this
                // frame, e.g. 1000 + 50 = 1050.
                poll.targetTime = frameTimeMillis + poll.interval;
                jTimerManager.timers.add(poll);
              } else {
                jTimerManager.timerIdsToTimers.remove(poll.id);
              }
            }
          }
          // The batch is sent outside the lock, and only when at least one timer fired.
          WritableArray writableArray2 = (WritableArray) pending;
          if (writableArray2 != null) {
            JavaTimerManager timerManager = (JavaTimerManager) target;
            timerManager.jsTimers.callTimers(writableArray2);
            pending = null;
          }
          ((JavaTimerManager) target).reactChoreographer.postFrameCallback(EventType.TIMERS_EVENTS, this);
        }
        break;
      }
    }
  }
}
