// Stand-in for the Compose runtime's MutableLongState (mutableLongStateOf) under this name: a
// runtime state holding a long.
package unnamed;

public class NanosState extends SnapshotValueState<Long> {
    public NanosState(long value) {
        super(value);
    }

    public long getLongValue() {
        return getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
