// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its R8 name xf0:
// the remembered holder of rememberCoroutineScope's scope (i), which cancels the scope when it
// leaves the composition.
package unnamed;

public class xf0 implements RememberObserver {
    public final sj0 i;

    public xf0(sj0 scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }
}
