// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under this name: a
// runtime state holding a float (also an OffsetState, the same library interface under another name).
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public class ProgressState extends SnapshotValueState<Float> implements MutableFloatState, OffsetState {
    public ProgressState(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    public void setValue(float value) {
        setValue((Object) value);
    }

    public float floatValue() {
        return getFloatValue();
    }

    public float getFraction() {
        return getFloatValue();
    }
}
