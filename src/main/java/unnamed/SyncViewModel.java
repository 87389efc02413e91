package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The sync screen's model (ApplicationFactory code 4): its jobs run on the application's scope,
 * and markNeeded tells the readiness tracker that the engine is wanted.
 */
public final class SyncViewModel {
    public final Context context;
    public final CoroutineScope scope;
    public final Function0 markNeeded;

    public SyncViewModel(Context context, CoroutineContextHolder scope, TaskDispatcher markNeeded) {
        context.getClass();
        scope.getClass();
        this.context = context;
        this.scope = scope;
        this.markNeeded = markNeeded;
    }
}
