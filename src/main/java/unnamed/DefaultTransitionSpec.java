/*
 * A command whose execution gives the slot editor an ActionCallback built around the remember
 * tracker at the editor's current target, then flushes the editor.
 */
package unnamed;

public final class DefaultTransitionSpec extends CommandBase {
   public static final DefaultTransitionSpec DEFAULT = new DefaultTransitionSpec(0, 0, 3);

   public DefaultTransitionSpec(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void execute(RingBuffer buffer, NodeApplier scope, SlotEditor emitter, RememberTracker handler, FailureContext tracker) {
      emitter.emit(emitter.target, new ActionCallback(9, handler));
      emitter.flush();
   }
}
