// Plain helper of the layout stand-ins (not a first-commit name): marks the empty Modifier under each
// of its companion names, and makes one.
package unnamed;

interface EmptyModifiers extends ModifierChain {
    @Override
    default ModifierChain then(ActionHandler2 other) {
        return (ModifierChain) other;
    }

    @Override
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    default Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    default boolean any(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    @Override
    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        return true;
    }
}
