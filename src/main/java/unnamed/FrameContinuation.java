/*
 * Continuation state for AnchoredDraggable2.onFrame. invokeSuspend stores the resumed result,
 * flags label, and re-enters onFrame with this object so that call can continue where it
 * suspended.
 */
package unnamed;

public final class FrameContinuation extends AbstractContextualJob {
   public Object result;
   public final AnchoredDraggable2 owner;
   public int label;

   public FrameContinuation(AnchoredDraggable2 owner, AbstractContextualJob completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption
      this.label |= 0x80000000;
      return this.owner.onFrame(null, 0.0F, this);
   }
}
