/*
 * A future whose state lives in an AbstractFutureState and which holds its FutureCompleter only
 * through a weak reference. Listeners, results, done checks and setException go straight to that
 * state. cancel also clears the completer's tag, future and delegate, but only when cancelling
 * succeeded and the completer is still reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakCancelFuture implements ObservableFuture {
   public final AbstractFutureState future = new AbstractFutureState(this);
   public final WeakReference owner;

   public WeakCancelFuture(FutureCompleter owner) {
      this.owner = new WeakReference<>(owner);
   }

   @Override
   public final void addListener(Runnable listener, Executor executor) {
      this.future.addListener(listener, executor);
   }

   public final boolean setException(Throwable throwable) {
      return this.future.setException(throwable);
   }

   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      // The completer is fetched before cancelling. If it has already been collected, get returns
      // null and only the future's own state is cancelled.
      FutureCompleter completer = (FutureCompleter) this.owner.get();
      boolean cancelled = this.future.cancel(mayInterruptIfRunning);
      if (cancelled && completer != null) {
         completer.tag = null;
         completer.future = null;
         completer.delegate.set(null);
      }

      return cancelled;
   }

   @Override
   public final Object get() {
      return this.future.get();
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
      return this.future.get(timeout, unit);
   }

   @Override
   public final boolean isCancelled() {
      // Cancellation is read from the state's type, so this is true only once the state holds a
      // CancelledState.
      return this.future.state instanceof CancelledState;
   }

   @Override
   public final boolean isDone() {
      return this.future.isDone();
   }

   @Override
   public final String toString() {
      return this.future.toString();
   }
}
