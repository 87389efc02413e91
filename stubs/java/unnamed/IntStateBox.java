// Stand-in for the Compose runtime's mutableIntStateOf state under this name; the logic is
// SnapshotNumberState's; get and set are its int value as IntCell callers name it.
package unnamed;

public class IntStateBox extends SnapshotNumberState implements IntCell {
    public IntStateBox(int value) {
        super(value);
    }

    @Override
    public int get() {
        return getIntValue();
    }

    @Override
    public void set(int value) {
        setIntValue(value);
    }
}
