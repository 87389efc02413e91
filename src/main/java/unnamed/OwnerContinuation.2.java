package unnamed;

public final class OwnerContinuation extends AbstractContextualJob {
   public Object result;
   public int label;
   public final CoroutineOwner owner;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit of label marks this call as a resumption, and the lower bits still hold the
      // state.
      this.label |= Integer.MIN_VALUE;
      return CoroutineOwner.runCoroutine(this.owner, this);
   }

   public OwnerContinuation(CoroutineOwner owner, AbstractContextualJob completion) {
      super(completion);
      this.owner = owner;
   }
}
