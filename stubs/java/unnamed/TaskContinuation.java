// Stand-in for kotlin.coroutines.Continuation under another of the Java code's names; a real
// continuation. ci0 extends it, so ci0.of gives a view of a real continuation under this name too.
package unnamed;

public interface TaskContinuation extends ResumableTask {
}
