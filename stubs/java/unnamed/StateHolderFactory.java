// Stand-in for the Compose runtime's state factories under this name (mutableStateOf,
// rememberUpdatedState) and derivedStateOf with a policy (derived, a FunctionHolder); hands on to
// StateFactories.
package unnamed;

public final class StateHolderFactory {
    private StateHolderFactory() {
    }

    public static <T> SnapshotValueState<T> mutableState(T value) {
        return new SnapshotValueState<>(value);
    }

    public static SnapshotValueState collectAsState(Object flow, CompositionHost composer) {
        return StateCollector.collectState(flow, composer);
    }

    public static <T> SnapshotValueState<T> rememberUpdated(T value, CompositionHost composer) {
        return StateFactories.rememberUpdatedState(value, composer);
    }

    public static DerivedValue derived(ValuePolicy policy, kotlin.jvm.functions.Function0 calculation) {
        return new FunctionHolder(policy, calculation);
    }
}
