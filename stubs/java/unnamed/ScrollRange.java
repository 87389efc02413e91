// Stand-in for androidx.compose.foundation.ScrollState under the name ScrollRange: a link of its
// names (ScrollDeltaState <- ScrollRange <- ScrollPosition <- ScrollState), holding the scroll offset
// (current) and its maximum (max) as snapshot int states.
package unnamed;

public class ScrollRange extends ScrollDeltaState {
    public final SnapshotNumberState current;
    public final SnapshotNumberState max;

    public ScrollRange(SnapshotNumberState current, SnapshotNumberState max) {
        super(current, max);
        this.current = current;
        this.max = max;
    }
}
