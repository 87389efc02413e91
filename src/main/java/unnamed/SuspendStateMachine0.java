/*
 * Continuation for BlockingRunner.runBlocking: invokeSuspend stores the resumed result, sets the
 * sign bit of label and re-enters runBlocking with itself, leaving flag, holder and callback
 * unchanged.
 */
package unnamed;

public final class SuspendStateMachine0 extends AbstractContextualJob {
   public boolean flag;
   public DatabaseBase holder;
   public JobCallback callback;
   public int label;
   public Object result;

   public SuspendStateMachine0(ResumableTask completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return BlockingRunner.runBlocking(null, false, null, this);
   }
}
