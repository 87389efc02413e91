// Stand-in for androidx.compose.runtime.MutableState under its R8 name ij2; the other mutable
// state names extend it and SnapshotValueState (made by dr1.K and friends) implements them all.
package unnamed;

public interface ij2<T> extends androidx.compose.runtime.MutableState<T>, nx3<T>, ReadableState<T>, StringState<T>,
        ReadableValue<T>, ComputedValue<T>, ComputedState<T>, ReadOnlyState<T>, ReadValue<T>, State<T>,
        DerivedValue<T>, MutableValueHolder<T>, MutableStateValue<T> {
}
