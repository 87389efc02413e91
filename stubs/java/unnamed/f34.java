// Stand-in for Compose's AwaitPointerEventScope implementation (SuspendingPointerInputModifierNodeImpl's
// PointerEventHandlerCoroutine) under its R8 name: one link of the pointer-scope chain
// (GestureScope <- PointerScope <- f34), so a is awaitPointerEvent with the continuation given and
// its events are c13s; Z is its pointer-input node (Z.r0 the bounds size), f its view configuration,
// k withTimeout(timeMillis, block), which a handler frame re-enters with itself. Nothing here sends
// pointer events, so no subclass is made yet.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class f34 implements PointerScope {
    public final SuspendingPointerInputNode Z;

    protected f34(SuspendingPointerInputNode node) {
        this.Z = node;
    }

    public abstract lm4 f();

    public abstract Object k(long timeMillis, Function2 block, ci0 completion);

    @SuppressWarnings("unchecked")
    public Object a(d13 pass, ci0 continuation) {
        return awaitGesture(pass, (kotlin.coroutines.Continuation) continuation);
    }
}
