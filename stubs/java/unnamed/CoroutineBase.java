// Stand-in for the Java-facing members of kotlinx.coroutines.AbstractCoroutine (the base of the
// coroutine names below): it is the real AbstractCoroutine; start takes the Java code's CoroutineStart
// and getState reads the real job state.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    protected CoroutineBase(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void start(CoroutineStart start, Object receiver, Function2 block) {
        start(start.real(), receiver, block);
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
