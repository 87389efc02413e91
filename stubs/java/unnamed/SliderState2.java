// Stand-in for Compose foundation's ScrollingLogic under the name SliderState2, as the fling step
// (FloatStepper kind 1), the bring-into-view scroll (ActionDispatcher case 10) and the drag handler
// (SwitchingLambda case 24) read it, over the ScrollLogic that does the work: toInternal and
// fromPixels(float) make an Offset on the axis, flipOffset, clamp, scaleToPixels and
// fromPixels(long) reverse a value when the direction is reversed, toExternal and toPixels read the
// axis component back, computeOffset scrolls an offset in a scope and gives what it consumed.
// current is the scope the logic scrolls the state in, orientation its axis, and cancelledCheck
// says whether a fling may go on.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SliderState2 {
    public final ScrollLogic logic;
    public final Axis orientation;
    public final ScrollTarget current;
    public final Function0 cancelledCheck;

    public SliderState2(ScrollLogic logic, Function0 cancelledCheck) {
        this.logic = logic;
        this.orientation = logic.vertical ? Axis.Vertical : Axis.Horizontal;
        this.current = logic.scrollScope;
        this.cancelledCheck = cancelledCheck;
    }

    public long toInternal(float value) {
        return logic.toOffset(value);
    }

    public long fromPixels(float value) {
        return logic.toOffset(value);
    }

    public long flipOffset(long offset) {
        return logic.reverseIfNeeded(offset);
    }

    public long clamp(long offset) {
        return logic.reverseIfNeeded(offset);
    }

    public long fromPixels(long offset) {
        return logic.reverseIfNeeded(offset);
    }

    public float scaleToPixels(float value) {
        return logic.reverseIfNeeded(value);
    }

    public float toExternal(long offset) {
        return logic.toFloat(offset);
    }

    public float toPixels(long offset) {
        return logic.toFloat(offset);
    }

    public long computeOffset(ScrollTarget scope, long offset, int source) {
        return logic.performScroll(scope, offset, source);
    }
}
