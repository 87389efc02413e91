// Stand-in for androidx.compose.runtime.MutableFloatState under this name; SnapshotNumberState
// implements it.
package unnamed;

public interface MutableFloat extends ij2 {
    float getFloatValue();

    void setFloatValue(float value);
}
