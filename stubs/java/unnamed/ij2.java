// Stand-in for androidx.compose.runtime.MutableState under its R8 name ij2; the other mutable
// state names extend it and SnapshotValueState (made by dr1.K and friends) implements them all.
// (Not generic: Kotlin callers name it without type arguments.)
package unnamed;

public interface ij2 extends nx3, ReadableState, StringState, ReadableValue, ComputedValue, ComputedState, ReadOnlyState,
        ReadValue, State, AnimatedState, DerivedValue, MutableValueHolder, MutableStateValue, ValueSource {
    void setValue(Object value);
}
