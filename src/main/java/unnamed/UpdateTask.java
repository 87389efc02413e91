/*
 * The work is the request's inner request; runWork turns the result into a future and registers a
 * listener wrapping it with a callback holder on a shared executor. onStop does nothing.
 */
package unnamed;

public final class UpdateTask extends TaskBase {
   @Override
   public final WorkResult createWork(WorkRequest request) {
      return request.getRequest();
   }

   @Override
   public final void onStop() {
   }

   @Override
   public final void runWork(WorkResult result) {
      ListenableTask future = this.toFuture(result);
      CallbackHolder callback = new CallbackHolder(6, result);
      DirectExecutor2 executor = AppUtils.sharedRegistry();
      future.addListener(new Listener(0, future, callback), executor);
   }
}
