// Stand-in for Compose runtime helpers under this name: mutableStateOf, currentSnapshot,
// makeCurrentNonObservable and restoreNonObservable (snapshot-free, see kv3); results take the
// snapshot type the caller names; materializeModifier is Composer.materialize (see ComposedModifier);
// and kotlinx-coroutines' resumeCancellableWith, handed on to the real one; kotlin.collections' map
// helpers getValue, mapCapacity and plus.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static <T> SnapshotValueState<T> mutableStateOf(T value) {
        return new SnapshotValueState<>(value);
    }

    public static <T> T currentSnapshot() {
        return (T) kv3.current();
    }

    public static <T> T makeCurrentNonObservable(Object snapshot) {
        return (T) SnapshotSupport.reuseSnapshot((kv3) snapshot);
    }

    public static void restoreNonObservable(Object snapshot, Object previous, Function1 observer) {
        SnapshotSupport.restoreSnapshot((kv3) snapshot, (kv3) previous, observer);
    }

    public static ModifierChain materializeModifier(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** MapsKt.getValue: the value of key, which must be present. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** MapsKt.mapCapacity: a hash map capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return Helpers.mapCapacity(expectedSize);
    }

    /** MapsKt.plus: a new map with first's entries, then second's (second wins on equal keys). */
    public static java.util.LinkedHashMap plus(java.util.Map first, java.util.Map second) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    public static void resumeCancellableWith(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** TextFieldBuffer.selection = TextRange(start, end), through the buffer's editor. */
    public static void selectRange(TextBuffer buffer, int start, int end) {
        buffer.editor.setSelection(TimeStamp.pack(start, end));
    }
}
