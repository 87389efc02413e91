package unnamed;

/**
 * Continuation for a suspend call in FlowSource. It stores the result and re-enters owner.resume,
 * which continues from label.
 */
public final class OwnerContinuation extends AbstractContextualJob {
   public final FlowSource owner;
   public int label;
   public Object result;

   public OwnerContinuation(FlowSource owner, AbstractContextualJob completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(0L, this);
   }
}
