// Stand-in for the Compose runtime's RememberedCoroutineScope (rememberCoroutineScope): a real
// kotlinx.coroutines scope on the main looper, cancelled when it leaves the composition. The
// scope-type names the first commit casts it to (ScopeHandle; the coroutine helpers' sj0 and the
// others, once written as interfaces) are to be implemented here.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class RememberedScope implements kotlinx.coroutines.CoroutineScope, ScopeHandle, RememberObserver {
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
