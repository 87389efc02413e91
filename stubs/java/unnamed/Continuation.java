// Stand-in for kotlin.coroutines.Continuation under the Java code's own name; a real continuation.
// ci0 extends it, so ci0.of gives a view of a real continuation under this name too.
package unnamed;

public interface Continuation extends ResumableTask {
}
