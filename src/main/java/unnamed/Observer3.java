package unnamed;

/**
 * The lifecycle observer of ActionDispatcher 27's effect, over the result source, the holder of
 * the callback its dispose runs (DispatchTask 3) and the function it hands results to; added to
 * the owner's lifecycle and removed on dispose. Not written yet.
 */
public final class Observer3 implements CallbackLifecycleObserver {
    public final Source source;
    public final ValueHolder2 continuation;
    public final kotlin.jvm.functions.Function1 function;

    public Observer3(Source source, ValueHolder2 continuation, kotlin.jvm.functions.Function1 function) {
        this.source = source;
        this.continuation = continuation;
        this.function = function;
    }

    @Override
    public void r(j62 owner, LifecycleEvent event) {
        throw new UnsupportedOperationException("Not written yet: Observer3");
    }
}
