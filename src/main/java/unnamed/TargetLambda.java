package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A crop handle's key handler (the board's action callback, its state, the handle's target and the
 * nudge step, 1% of the smaller side), handed to the handle's modifier as its key event handler. The
 * same handle's accessibility actions nudge it (NudgeAction), but no line shows which keys move it,
 * so handling a key is not written yet.
 */
public final class TargetLambda implements Function1 {
    public final Function1 onAction;
    public final SnapState state;
    public final SnapTarget target;
    public final float step;

    public TargetLambda(Function1 onAction, SnapState state, SnapTarget target, float step) {
        this.onAction = onAction;
        this.state = state;
        this.target = target;
        this.step = step;
    }

    @Override
    public Object invoke(Object keyEvent) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
