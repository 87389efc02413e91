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
        // A Java block (not a real suspend lambda) gets its scope and continuation as the Java
        // code's views, as launch hands it on (rc2).
        Function2 started = block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? block : new z24.Block(block);
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, started);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
