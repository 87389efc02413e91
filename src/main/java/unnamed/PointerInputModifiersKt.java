/*
 * Helpers that append a pointer-input node wrapping the given handler to a modifier chain and
 * return the extended chain. The flag variant also stores a boolean in its node, and the default
 * variant passes false for that flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public abstract class PointerInputModifiersKt {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final ModifierChain withPointerInput(ActionHandler2 actionHandler2, Function1 function1) {
        return actionHandler2.then(new PointerInputNode(function1));
    }

    public static final ModifierChain withPointerInputFlag(ActionHandler2 actionHandler2, boolean z, Function1 function1) {
        return actionHandler2.then(new PointerInputFlagNode(function1, z));
    }

    public static ModifierChain withPointerInputDefault(ActionHandler2 actionHandler2, Function1 function1) {
        return withPointerInputFlag(actionHandler2, false, function1);
    }
}
