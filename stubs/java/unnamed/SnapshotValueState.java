// Stand-in for the Compose runtime's SnapshotMutableStateImpl (mutableStateOf): snapshot-free but
// real mutable state. A read during composition subscribes the reading scope; a write of a value
// the policy calls different invalidates those scopes, which recompose on the main looper.
// It answers to every state name of the first commit, and to androidx.compose.runtime's.
package unnamed;

public class SnapshotValueState<T> implements MutableState, ObservableState, ValueState, StateCell, vv2, MutableStringState,
        MutableValue, ObservedValue, MutableSlot, AnimatedState, StateDelegate, Predicate2, ObservableValue,
        androidx.compose.runtime.MutableState<T> {
    private volatile T value;
    private final MutationPolicy policy;

    public SnapshotValueState(T value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? ContentRenderer.STRUCTURAL : policy;
    }

    public SnapshotValueState(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        Recomposer.read(this);
        return value;
    }

    @Override
    public void setValue(Object next) {
        T previous = value;
        if (!policy.equivalent(previous, next)) {
            value = (T) next;
            Recomposer.write(this);
        }
    }

    public MutationPolicy getPolicy() {
        return policy;
    }

    public MutationPolicy policy() {
        return policy;
    }

    @Override
    public void setIntValue(int next) {
        setValue(next);
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return next -> {
            setValue(next);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
