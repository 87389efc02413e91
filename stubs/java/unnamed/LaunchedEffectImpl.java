// Stand-in for the Compose runtime's LaunchedEffectImpl (SuspendingCallback is it under a
// first-commit name): launches its suspend block in its parent context when remembered, cancels it
// when forgotten.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class LaunchedEffectImpl implements RememberObserver {
    private final kotlin.coroutines.CoroutineContext parentContext;
    private final Function2 block;
    private Job job;

    LaunchedEffectImpl(Function2 block) {
        this(Effects.effectContext, block);
    }

    public LaunchedEffectImpl(kotlin.coroutines.CoroutineContext parentContext, Function2 block) {
        this.parentContext = parentContext;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(parentContext);
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
