// Stand-in for the Compose runtime's state factories under their R8 name dr1: K = mutableStateOf,
// A = derivedStateOf, S = rememberUpdatedState.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dr1 {
    private dr1() {
    }

    public static <T> SnapshotValueState<T> K(T value) {
        return new SnapshotValueState<>(value);
    }

    public static <T> SnapshotValueState<T> K(T value, MutationPolicy policy) {
        return new SnapshotValueState<>(value, policy);
    }

    public static DerivedState A(Function0 calculation) {
        return new DerivedState(calculation);
    }

    public static <T> SnapshotValueState<T> S(T value, CompositionHost composer) {
        return StateFactories.rememberUpdatedState(value, composer);
    }
}
