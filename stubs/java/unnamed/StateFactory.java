// Stand-in for the Compose runtime's mutableStateOf under this name, and for Compose graphics'
// Path() factory (createPath, newPath: an AndroidPath, the first commit's PathBuilder, over a new
// android.graphics.Path), which R8 merged into the same bucket; produceState with two keys (a state
// the producer sets, launched as an effect keyed on the keys through LaunchedHolder).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> SnapshotValueState<T> mutableStateOf(T value) {
        return new SnapshotValueState<>(value);
    }

    public static SnapshotValueState<Object> produceState(Object initial, Object key1, Object key2,
            kotlin.jvm.functions.Function2 producer, CompositionHost composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        SnapshotValueState<Object> state = (SnapshotValueState<Object>) remembered;
        boolean producerChanged = composer.changedInstance(producer);
        Object effect = composer.rememberedValue();
        if (producerChanged || effect == Composables.EMPTY) {
            effect = new LaunchedHolder(producer, state, null, 2);
            composer.updateRememberedValue(effect);
        }
        Effects.launchedEffect(key1, key2, (kotlin.jvm.functions.Function2) effect, composer);
        return state;
    }

    public static PathBuilder createPath() {
        return new PathBuilder(new android.graphics.Path());
    }

    public static PathBuilder newPath() {
        return createPath();
    }

    /** Path.Direction as the platform path takes it. */
    public static android.graphics.Path.Direction toPlatformDirection(ew2 direction) {
        return direction == ew2.CounterClockwise ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
