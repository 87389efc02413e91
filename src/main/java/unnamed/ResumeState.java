/*
 * Continuation frame that records the value it resumes with, sets the top bit of resumeFlags, and
 * returns whatever owner.resumeFrom gives for this frame.
 */
package unnamed;

public final class ResumeState extends AbstractContextualJob {
   public int label;
   public Object result;
   public int resumeFlags;
   public final ResumeContinuation2 owner;

   public ResumeState(ResumeContinuation2 owner, AbstractContextualJob parent) {
      super(parent);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.owner.resumeFrom(this);
   }
}
