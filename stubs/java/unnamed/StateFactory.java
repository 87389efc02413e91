// Stand-in for the Compose runtime's mutableStateOf under this name, and for Compose graphics'
// Path() factory (createPath, newPath: an AndroidPath, the first commit's PathBuilder, over a new
// android.graphics.Path), which R8 merged into the same bucket.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> SnapshotValueState<T> mutableStateOf(T value) {
        return new SnapshotValueState<>(value);
    }

    public static PathBuilder createPath() {
        return new PathBuilder(new android.graphics.Path());
    }

    public static PathBuilder newPath() {
        return createPath();
    }
}
