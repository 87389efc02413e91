/*
 * Continuation state for the static AnchoredDraggable3.schedule. invokeSuspend stores the resumed
 * result, flags label, and calls schedule again with this object as its last argument, so the call
 * resumes at its saved step.
 */
package unnamed;

public final class ScheduleContinuation extends AbstractContextualJob {
   public Object result;
   public final AnchoredDraggable3 owner;
   public int label;

   public ScheduleContinuation(AnchoredDraggable3 owner, AbstractContextualJob completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption
      this.label |= 0x80000000;
      return AnchoredDraggable3.schedule(this.owner, null, 0.0F, 0.0F, null, this);
   }
}
