// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a coroutine scope tied to a
// lifecycle, observing it and cancelling its context once the lifecycle is destroyed. It is a
// coroutine scope under the Java code's names too (sj0), as the app launches its jobs in it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class ConfigRequest implements CoroutineScope, sj0, h62 {
    public final LifecycleHost lifecycle;
    public final CoroutineContext coroutineContext;

    public ConfigRequest(LifecycleHost lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.state == LifecycleState.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public ij0 d() {
        return ij0.of(coroutineContext);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void r(j62 owner, LifecycleEvent event) {
        if (lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
