// Stand-in for the Compose runtime's RememberedCoroutineScope (rememberCoroutineScope): a real
// kotlinx.coroutines scope on the main looper, cancelled when it leaves the composition. It is
// every scope-type name the first commit casts it to (ScopeHandle, Scope, sj0, TaskScope,
// CoroutineScope3).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class RememberedScope implements ScopeHandle, Scope, sj0, TaskScope, CoroutineScope3, RememberObserver {
    private final CoroutineContext context;

    public RememberedScope(CoroutineContext effectContext) {
        context = effectContext.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public ij0 d() {
        return ij0.of(context);
    }

    @Override
    public ExecutionContext getScopeContext() {
        return ij0.View.of(context);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
