package unnamed;

/**
 * Continuation for a suspend call in FlowSource. It stores the result and re-enters owner.resume,
 * which continues from label.
 * One built with a CoroutineOwner re-enters CoroutineOwner.runCoroutine with coroutineOwner
 * instead.
 */
public final class OwnerContinuation extends AbstractContextualJob {
   public final FlowSource owner;
   public int label;
   public Object result;
   // Set only by the CoroutineOwner constructor, which leaves owner null.
   public final CoroutineOwner coroutineOwner;

   public OwnerContinuation(FlowSource owner, AbstractContextualJob completion) {
      super(completion);
      this.owner = owner;
      this.coroutineOwner = null;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.coroutineOwner != null) {
         return invokeCoroutineOwner(result);
      }
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(0L, this);
   }

   private Object invokeCoroutineOwner(Object value) {
      this.result = value;
      // The sign bit of label marks this call as a resumption, and the lower bits still hold the
      // state.
      this.label |= Integer.MIN_VALUE;
      return CoroutineOwner.runCoroutine(this.coroutineOwner, this);
   }

   public OwnerContinuation(CoroutineOwner owner, AbstractContextualJob completion) {
      super(completion);
      this.owner = null;
      this.coroutineOwner = owner;
   }
}
