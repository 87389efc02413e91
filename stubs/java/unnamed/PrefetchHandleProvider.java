// Stand-in for Compose's PrefetchHandleProvider (what a lazy layout's prefetch state schedules its
// precompositions through) under this name: the item content factory, the subcompose layout state
// and the scheduler it was set up with (MultiActionFunction kind 10 makes it when the layout is
// attached). The stand-in layout composes items only when they are shown, so it schedules nothing.
package unnamed;

public class PrefetchHandleProvider {
    public final LayoutItems itemContentFactory;
    public final Object subcomposeLayoutState;
    public final Finder executor;

    public PrefetchHandleProvider(LayoutItems itemContentFactory, Object subcomposeLayoutState, Finder executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
