// Stand-in for LazyLayout's DisposableEffect block under this name (kind 10): while the layout is
// composed, its prefetch state holds a prefetch handle provider made of the item content factory,
// the subcomposition state and the scheduler; leaving clears it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionBinder implements Function1 {
    public final SessionOwner prefetchState;
    public final SessionHost itemContentFactory;
    public final SessionState subcomposeLayoutState;
    public final ViewService prefetchScheduler;
    public final int kind;

    public SessionBinder(SessionOwner prefetchState, SessionHost itemContentFactory, SessionState subcomposeLayoutState,
            ViewService prefetchScheduler, int kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.prefetchScheduler = prefetchScheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        prefetchState.prefetchHandleProvider = new Object[] {itemContentFactory, subcomposeLayoutState, prefetchScheduler};
        kotlinx.coroutines.DisposableHandle onDispose = () -> prefetchState.prefetchHandleProvider = null;
        return onDispose;
    }
}
