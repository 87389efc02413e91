// Stand-in for the Compose runtime's mutableStateOf under this name (the bucket's path factory
// belongs to the layout stand-ins).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> SnapshotValueState<T> mutableStateOf(T value) {
        return new SnapshotValueState<>(value);
    }
}
