/*
 * Wraps a two-argument function as a PointerInputEventHandler, and invoke forwards the scope and
 * task straight to it. Equality and hash follow the wrapped function, so any handler that exposes
 * an equal function through FunctionDelegateOwner compares equal, whatever its class.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function2;

public final class PointerHandler implements PointerInputEventHandler, FunctionDelegateOwner {
    public final Function2 action;

    public PointerHandler(Function2 function2) {
        this.action = function2;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return action;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both interfaces are required; a plain handler without a function delegate is never
        // equal.
        if ((obj instanceof PointerInputEventHandler) && (obj instanceof FunctionDelegateOwner)) {
            kotlin.Function b = ((FunctionDelegateOwner) obj).getFunctionDelegate();
            return ObjectUtils.areEqual(action, b);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return action.hashCode();
    }

    @Override
    public final Object invoke(CoroutineScopeOwner coroutineScopeOwner, ResumableTask resumableTask) {
        return action.invoke(coroutineScopeOwner, resumableTask);
    }
}
