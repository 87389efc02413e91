/*
 * Lazily builds one CachedAnimation for a transition, stores it in a mutable state cell, and
 * refreshes it on each call. On the first getOrCreate it maps the transition's current state to an
 * initial value and a vector, wraps them in a ChildAnimation registered on the transition, and
 * caches the entry. Every call, including the first, then swaps in the latest spec and mapping and
 * pushes the target state, value and vector into update.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CachedStateHolder {
    public final StateTransition store;
    public final DefaultDispatcher factory;
    public final MutableStateParcelable cache;

    public CachedStateHolder(
            StateTransition scope,
            DefaultDispatcher converter,
            String label
    ) {
        store = scope;
        factory = converter;
        // Starts empty so the first getOrCreate builds the entry; the label argument is not
        // stored.
        cache = SharedUtils.createMutableState(null);
    }

    public final CachedAnimation getOrCreate(
            Function1 transitionSpec,
            Object targetValue,
            tg vector,
            Function1 targetValueByState
    ) {
        MutableStateParcelable state = cache;
        CachedAnimation entry = (CachedAnimation) state.getValue();
        StateTransition scope = store;
        if (entry == null) {
            // Both the initial value and the vector source map the current state, not the target,
            // so a new child animation starts from where the transition is now.
            Object initialValue = targetValueByState.invoke(scope.getCurrentState());
            Object vectorSource = targetValueByState.invoke(scope.getCurrentState());
            DefaultDispatcher converter = factory;
            tg initialVector = (tg) converter.convertToVector.invoke(vectorSource);
            initialVector.d();
            ChildAnimation child = new ChildAnimation(scope, initialValue, initialVector, converter);
            entry = new CachedAnimation(
                    this, child, transitionSpec, targetValueByState
            );
            state.setValue(entry);
            // The child is added to the transition only in the branch that creates the entry, so
            // later calls never register it twice.
            scope.animations.add(child);
        }

        // Reassigned on every call so a cached entry still uses the newest lambdas.
        entry.targetValueByState = targetValueByState;
        entry.transitionSpec = transitionSpec;
        entry.update(scope.getTargetState(), targetValue, vector);
        return entry;
    }
}
