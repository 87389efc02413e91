/*
 * Continuation for LedgerUiKt.animateFloat that keeps the resumed result, sets the sign bit of
 * label and calls animateFloat again with itself.
 */
package unnamed;

public final class SnapContinuation extends AbstractContextualJob {
   public SnapTarget target;
   public int label;
   public Object result;

   public SnapContinuation(ResumableTask completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return LedgerUiKt.animateFloat(null, 0.0F, this);
   }
}
