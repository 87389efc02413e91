// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under
// this name: one animation of a TransitionClock (animateFloat's state: SharedUtils.rememberDragAnchors
// builds it, SwitchedAction kind 9 updates its values, CallbackInvoker kind 28 adds it to the clock),
// its initial and target values, its TargetBasedAnimation, its value state, its play-time offset
// (taken on the next frame while dirty, startOnTheNextFrame) and whether it has finished.
package unnamed;

public class TransitionSlot {
    public final TransitionClock parent;
    public Object initialValue;
    public Object targetValue;
    public ScopeJob animation;
    public final SnapshotValueState valueState;
    public boolean dirty = true;
    public boolean finished;
    public long offset;

    public TransitionSlot(TransitionClock parent, Object initialValue, Object targetValue, DragCallbacks animationSpec) {
        this.parent = parent;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = new ScopeJob(animationSpec, Converters.FLOAT, initialValue, targetValue, null);
        this.valueState = new SnapshotValueState(initialValue);
    }
}
