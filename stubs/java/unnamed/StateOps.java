// Stand-in for the Compose runtime's mutableStateOf under this name; hands on to StateFactories.
package unnamed;

public final class StateOps {
    private StateOps() {
    }

    public static <T> SnapshotValueState<T> mutableValueOf(T value) {
        return new SnapshotValueState<>(value);
    }
}
