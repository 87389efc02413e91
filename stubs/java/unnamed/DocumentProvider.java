// Stand-in for the Compose runtime's mutableStateOf and remember { mutableStateOf } under this
// name.
package unnamed;

public final class DocumentProvider {
    private DocumentProvider() {
    }

    public static <T> SnapshotValueState<T> createMutableState(T value) {
        return new SnapshotValueState<>(value);
    }

    public static <T> SnapshotValueState<T> rememberMutableState(T value, CompositionHost composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = new SnapshotValueState<>(value);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotValueState<T>) remembered;
    }
}
