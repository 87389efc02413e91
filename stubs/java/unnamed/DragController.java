// Stand-in for androidx.compose.animation.core.AnimationScope under the name DragController: the base
// of AnimationRun (which holds the animation), read as offsetValue (the running value, as state) and
// stopped with stop (cancelAnimation).
package unnamed;

public abstract class DragController {
    public final SnapshotValueState offsetValue;

    protected DragController(SnapshotValueState offsetValue) {
        this.offsetValue = offsetValue;
    }

    public abstract void cancelAnimation();

    public void stop() {
        cancelAnimation();
    }
}
