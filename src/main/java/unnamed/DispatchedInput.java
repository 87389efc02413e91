/*
 * Base for inputs attached to a dispatcher. release detaches this input and settles any pending
 * handler when this input is the dispatcher's current one.
 */
package unnamed;

public abstract class DispatchedInput {
   public TypefaceEmojiSource dispatcher;
   public boolean queued;

   public void onStateChanged(boolean pressed) {
   }

   public final void release() {
      // Calling release before a dispatcher is set ends in CoroutineUtil.fail.
      TypefaceEmojiSource source = this.dispatcher;
      if (source != null) {
         if (!this.queued) {
            source.dispatch(this, null);
         }

         InputDispatcher inputDispatcher = (InputDispatcher)source.holder;
         DispatchOwner owner = (DispatchOwner)source.metadata;
         // Acts only when this input is current and currentId is -1. The fields are cleared before
         // the handler flushes or the owner's runnable runs, so anything reached from there sees
         // no current input, and the state is then set to Idle.
         if (equals(inputDispatcher.currentInput) && -1 == inputDispatcher.currentId) {
            DispatchHandler handler = inputDispatcher.pendingHandler;
            if (handler == null) {
               handler = inputDispatcher.obtainHandler(-1);
            }

            inputDispatcher.pendingHandler = null;
            inputDispatcher.currentId = 0;
            inputDispatcher.currentInput = null;
            if (handler == null) {
               ((RunnableHolder)owner.runnableHolder).runnable.run();
            } else {
               handler.flush();
            }

            qx3 state = inputDispatcher.state;
            state.m(null, DispatchState.Idle);
         }

         this.queued = false;
      } else {
         CoroutineUtil.fail("This input is not added to any dispatcher.");
      }
   }
}
