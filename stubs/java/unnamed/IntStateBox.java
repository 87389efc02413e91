// Stand-in for the Compose runtime's mutableIntStateOf state under this name; the logic is
// SnapshotNumberState's.
package unnamed;

public class IntStateBox extends SnapshotNumberState {
    public IntStateBox(int value) {
        super(value);
    }
}
