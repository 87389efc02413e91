/*
 * A no-argument action over one ExpansionState: kind 0 returns the state itself, and any other
 * kind puts the state back to its starting values and returns ni4.a. The reset clears its flags,
 * anchor offset, scale and rotation factors, velocity samples and timing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetStateAction extends ComposableLambdaBase implements Function0 {
    public final int kind;
    public final ExpansionState state;

    public ResetStateAction(ExpansionState expansionState, int i) {
        super(0);
        this.kind = i;
        this.state = expansionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state;
            default:
                // pendingState and the expanded flag are cleared first, then each of the four
                // flags held in suspendable is set to FALSE.
                vv2 pendingState = this.state.pendingState;
                Boolean no = Boolean.FALSE;
                pendingState.setValue(no);
                this.state.setExpanded(false);
                FlagStates suspendCallable = this.state.suspendable;
                ((MutableStateParcelable) suspendCallable.first).setValue(no);
                ((MutableStateParcelable) suspendCallable.second).setValue(no);
                ((MutableStateParcelable) suspendCallable.third).setValue(no);
                ((MutableStateParcelable) suspendCallable.fourth).setValue(no);
                // The anchor offset goes to mf4.b, and both the scale and rotation factors go to
                // 1.0.
                this.state.anchorOffset = mf4.b;
                this.state.scaleFactor = 1.0f;
                this.state.rotationFactor = 1.0f;
                pl4 velocityTracker = this.state.velocityTracker;
                if (velocityTracker != null) {
                    // Every slot of velocityTracker.d is set to null and velocityTracker.e to 0,
                    // so no earlier sample is kept; a null tracker is skipped.
                    DataPoint[] samples = velocityTracker.d;
                    CollectionAddAll.fill(0, samples.length, null, samples);
                    velocityTracker.e = 0;
                }
                // lastTimeNanos goes to za0.h and durationMillis to 0, so timing starts over on
                // the next use.
                this.state.lastTimeNanos = za0.h;
                this.state.durationMillis = 0L;
                return ni4.a;
        }
    }
}
