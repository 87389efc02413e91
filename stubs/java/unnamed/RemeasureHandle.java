// Stand-in for androidx.compose.ui.layout.Remeasurement under this name: asks the layout that gave it
// to measure again.
package unnamed;

public interface RemeasureHandle {
    void requestRemeasure();
}
