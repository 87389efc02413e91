/*
 * Coroutine dispatcher that queues runnables under a lock and runs them when its frameRunnable
 * fires. dispatch appends a task and, when no run is already scheduled, posts frameRunnable to the
 * Handler. The first time, it also posts it as a Choreographer frame callback. drainQueue takes
 * tasks one at a time under the lock and runs each one outside it. It clears the scheduled flag
 * only after seeing the queue empty while holding the lock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends CoroutineDispatcherBase {
   public static final LazyValue mainInstance;
   public static final UiThreadContext threadMarker;
   public boolean scheduled;
   public boolean frameScheduled;
   public final Choreographer choreographer;
   public final Handler handler;
   public final Object lock;
   public final RunnableQueue queue;
   public ArrayList callbacks;
   public ArrayList pendingCallbacks;
   public final FrameRunnable frameRunnable;
   public final FrameClock frameCallback;

   static {
      IndexedLambda factory = new IndexedLambda(17);
      mainInstance = new LazyValue(factory);
      threadMarker = new UiThreadContext();
   }

   public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
      this.choreographer = choreographer;
      this.handler = handler;
      this.lock = new Object();
      this.queue = new RunnableQueue();
      this.callbacks = new ArrayList<>();
      this.pendingCallbacks = new ArrayList<>();
      this.frameRunnable = new FrameRunnable(this);
      this.frameCallback = new FrameClock(choreographer, this);
   }

   // Runs queued tasks until the queue stays empty, then clears the scheduled flag
   public static final void drainQueue(ChoreographerDispatcher dispatcher) {
      // Set while still holding the lock, so a task queued after the last poll keeps the outer
      // loop running rather than being stranded.
      boolean pending;
      do {
         Runnable runnable;
         // Only the removal happens under the lock. The task runs after the lock is released, so
         // other threads can keep calling dispatch meanwhile.
         synchronized (dispatcher.lock) {
            RunnableQueue queue = dispatcher.queue;
            runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
         }
         while (runnable != null) {
            runnable.run();
            synchronized (dispatcher.lock) {
               RunnableQueue queue = dispatcher.queue;
               runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }
         }
         // Checking the queue and clearing scheduled in one locked step means a later dispatch
         // always sees scheduled false and posts a new run.
         synchronized (dispatcher.lock) {
            if (dispatcher.queue.isEmpty()) {
               pending = false;
               dispatcher.scheduled = false;
            } else {
               pending = true;
            }
         }
      } while (pending);
   }

   @Override
   public final void dispatch(ExecutionContext context, Runnable block) {
      synchronized (this.lock) {
         this.queue.addLast(block);
         // Only the first dispatch after a drain posts frameRunnable. frameScheduled separately
         // limits the Choreographer post, and no shown line clears it.
         if (!this.scheduled) {
            this.scheduled = true;
            this.handler.post(this.frameRunnable);
            if (!this.frameScheduled) {
               this.frameScheduled = true;
               this.choreographer.postFrameCallback(this.frameRunnable);
            }
         }
      }
   }
}
