// Stand-in for kotlinx.coroutines.GlobalScope: a scope with the empty context, bound to no job.
package unnamed;

import kotlinx.coroutines.GlobalScope;

public final class DetachedScope implements sj0 {
    public static final DetachedScope INSTANCE = new DetachedScope();

    private DetachedScope() {
    }

    @Override
    public ij0 d() {
        return ij0.of(GlobalScope.INSTANCE.getCoroutineContext());
    }
}
