// Stand-in for androidx.compose.ui.Modifier under this name: the root of the chain of names the
// first commit gives the Modifier interface (ActionHandler2 <- ExportOptions <- UiModifier <- zf2
// <- Modifier <- ModifierChain). Every modifier value implements ModifierChain, so it answers to
// each name; the stand-ins return ModifierChain and take ActionHandler2.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ActionHandler2 {
    /** Modifier.then: this modifier followed by the other one. */
    default ModifierChain then(ActionHandler2 other) {
        return CombinedModifier.combine(this, other);
    }

    default ModifierChain T(ActionHandler2 other) {
        return then(other);
    }

    /** Folds the elements of the chain, outermost first. */
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default Object foldOut(Object initial, Function2 operation) {
        return operation.invoke(this, initial);
    }

    default boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
