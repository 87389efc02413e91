// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name: a real job (CancelHandle
// is kotlinx's JobSupport) with the completion steps its undispatched start calls: c0
// (makeCompleting), d0 (makeCompletingOnce), w0 (afterCompletionUndispatched).
package unnamed;

public class ml3 extends CancelHandle {
    public ml3() {
        super(true);
    }

    // makeCompleting
    public final boolean c0(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    // makeCompletingOnce
    public final Object d0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    // afterCompletionUndispatched: nothing to do for a scope without its own continuation.
    public void w0() {
    }
}
