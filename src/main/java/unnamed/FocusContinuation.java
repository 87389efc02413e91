/*
 * Continuation for a suspending call in SerialRunner that saves the resumed result, flags label as
 * resumed and re-enters owner.runSuspended with itself.
 */
package unnamed;

public final class FocusContinuation extends AbstractContextualJob {
   public final SerialRunner owner;
   public int label;
   public Object result;

   public FocusContinuation(SerialRunner owner, AbstractContextualJob completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      // The first argument is null on resume, so runSuspended must take its state from this
      // object.
      return this.owner.runSuspended(null, this);
   }
}
