/*
 * Holds the suspended state for FlowOwner.collect. invokeSuspend stores the resumed result, sets
 * the sign bit of label and re-enters collect with this object, so collect continues where it
 * stopped.
 */
package unnamed;

public final class SuspendContinuation6 extends AbstractContextualJob {
   public Object result;
   public int label;
   public SharedFlowCollector collector;
   public Throwable exception;
   public int n;
   public int stage;
   public long time;
   public final FlowOwner owner;

   public SuspendContinuation6(FlowOwner flowOwner, ResumableTask continuation) {
      super(continuation);
      this.owner = flowOwner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this object as a resumption of the same call rather than a new one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
