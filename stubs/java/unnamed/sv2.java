// Stand-in for androidx.compose.runtime.MutableIntState (R8 sv2): an int state;
// SnapshotNumberState implements it.
package unnamed;

public interface sv2 extends ij2<Number> {
    int getIntValue();

    void setIntValue(int value);
}
