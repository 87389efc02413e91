// Stand-in for the Compose runtime's mutableFloatStateOf state under this name; the logic is
// SnapshotNumberState's.
package unnamed;

public class FloatStateBox extends SnapshotNumberState implements FloatCell {
    public FloatStateBox(float value) {
        super(value);
    }

    @Override
    public float get() {
        return getFloatValue();
    }

    @Override
    public void set(float value) {
        setFloatValue(value);
    }
}
