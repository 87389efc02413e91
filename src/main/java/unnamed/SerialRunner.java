package unnamed;

/**
 * The owner of a suspending run that FocusContinuation resumes (runSuspended: an argument and the
 * continuation). Nothing builds one and no line shows what the run does, so it is not written yet.
 */
public class SerialRunner {
    public Object runSuspended(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
