// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the Java code's own name (the
// frames of its suspend functions extend it); runs on the real machinery as ContextBase.
package unnamed;

public abstract class CoroutineScope extends ContextBase {
    public CoroutineScope(ResumableTask completion) {
        super(completion);
    }
}
