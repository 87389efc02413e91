// Stand-in for the Compose runtime's DerivedSnapshotState (derivedStateOf): a state whose value
// is computed from other states; the reading scope subscribes to the states the calculation
// reads, so it recomposes when one of them changes.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState<T> implements nx3, ReadableState, StringState, ReadableValue, ComputedValue, ComputedState,
        ReadOnlyState, ReadValue, State, DerivedValue, MutableValueHolder, MutableStateValue, ValueSource, androidx.compose.runtime.State<T> {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return (T) calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + calculation.invoke() + ")@" + hashCode();
    }
}
