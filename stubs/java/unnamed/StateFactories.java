// Stand-in for the Compose runtime's state factories (SnapshotStateKt): mutableStateOf and
// rememberUpdatedState; the other factory names hand on to these.
package unnamed;

public final class StateFactories {
    private StateFactories() {
    }

    public static <T> SnapshotValueState<T> mutableStateOf(T value) {
        return new SnapshotValueState<>(value);
    }

    /** A remembered state that each composition sets to the latest value. */
    public static <T> SnapshotValueState<T> rememberUpdatedState(T value, CompositionHost composer) {
        Object remembered = composer.rememberedValue();
        SnapshotValueState<T> state;
        if (remembered == Composables.EMPTY) {
            state = new SnapshotValueState<>(value);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotValueState<T>) remembered;
        }
        state.setValue(value);
        return state;
    }
}
