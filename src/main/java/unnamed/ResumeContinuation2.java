package unnamed;

/**
 * Continuation frame for collecting from source; result, state and the spilled fields carry values
 * across suspension points.
 */
public final class ResumeContinuation2 extends AbstractContextualJob {
   public Object result;
   public int state;
   public Object spilledValue;
   public CacheSlot spilledRef;
   public int spilledInt;
   public final FlowSource source;

   public ResumeContinuation2(FlowSource source, SuspendContinuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the state machine as being resumed
      this.state |= Integer.MIN_VALUE;
      return this.source.collect(null, this);
   }

   /**
    * The suspend method ResumeState resumes (its frame names this class as owner; nothing creates
    * either frame): no line shows its body. Not written yet.
    */
   public final Object resumeFrom(ResumeState state) {
      throw new UnsupportedOperationException("Not written yet");
   }
}
