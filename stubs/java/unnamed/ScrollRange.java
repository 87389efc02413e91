// Stand-in for androidx.compose.foundation.ScrollState under the name ScrollRange: the root of its
// names (ScrollRange <- ScrollPosition <- ScrollState), holding the scroll offset (current) and its
// maximum (max) as snapshot int states.
package unnamed;

public class ScrollRange {
    public final SnapshotNumberState current;
    public final SnapshotNumberState max;

    public ScrollRange(SnapshotNumberState current, SnapshotNumberState max) {
        this.current = current;
        this.max = max;
    }
}
