// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name, the frame of a
// compiled suspend function; runs on the real machinery as ContextBase, with invokeSuspend under
// its R8 name j.
package unnamed;

public abstract class di0 extends ContextBase implements eq {
    public di0(eq completion) {
        super((ResumableTask) completion);
    }

    // invokeSuspend
    public abstract Object j(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return j(result);
    }
}
