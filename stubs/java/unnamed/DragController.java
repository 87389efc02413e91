// Stand-in for androidx.compose.animation.core.AnimationScope under the name DragController: the base
// of AnimationRun (which holds the animation), read as offsetValue (the running value, as state) and
// stopped with stop (cancelAnimation). MultiActionFunction 1 and 12 (an Animatable's step and an
// animated scroll's step) read the same value as state and stop it with commit.
package unnamed;

public abstract class DragController {
    public final SnapshotValueState offsetValue;
    public final SnapshotValueState state;

    protected DragController(SnapshotValueState offsetValue) {
        this.offsetValue = offsetValue;
        this.state = offsetValue;
    }

    public abstract void cancelAnimation();

    public void stop() {
        cancelAnimation();
    }

    public void commit() {
        cancelAnimation();
    }
}
