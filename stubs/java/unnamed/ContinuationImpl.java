// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its own name in package
// unnamed; runs on the real machinery as ContextBase.
package unnamed;

public abstract class ContinuationImpl extends ContextBase {
    public ContinuationImpl(ResumableTask completion) {
        super(completion);
    }
}
