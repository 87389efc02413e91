// Stand-in for the Compose runtime's snapshot int and float states (mutableIntStateOf,
// mutableFloatStateOf): a SnapshotValueState that also reads and writes its number unboxed.
package unnamed;


public class SnapshotNumberState extends SnapshotValueState<Number> implements MutableFloat, OffsetState, IntStateValue {
    public SnapshotNumberState(Number value) {
        super(value, null);
    }

    /** The int value under the name a text field's scroll placement reads it (PlacementLambda). */
    public int value() {
        return getIntValue();
    }

    @Override
    public int getIntValue() {
        return getValue().intValue();
    }

    @Override
    public void setIntValue(int next) {
        setValue(next);
    }

    @Override
    public float getFloatValue() {
        return getValue().floatValue();
    }

    @Override
    public void setFloatValue(float next) {
        setValue(next);
    }

    public long getLongValue() {
        return getValue().longValue();
    }

    public void setLongValue(long next) {
        setValue(next);
    }
}
