/*
 * Deferred board move: when invoked, it computes a result from the snap state, target and offset
 * and hands it to the callback. The kind picks the computation, BoardGesturesKt.moveByDirection
 * with a unit direction or BoardGesturesKt.moveEdgeAlongNormal with a sign.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final public class NudgeAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final SnapState state;
    public final SnapTarget target;
    public final float offset;


    public NudgeAction(Function1 callback, SnapState state, SnapTarget position, float scope, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.target = position;
        this.offset = scope;
    }

    /**
     * Matches the other constructor with state and target swapped in the parameter list; both fill
     * the same fields.
     */
    public NudgeAction(Function1 callback, SnapTarget target,SnapState state, float scope, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
        this.state = state;
        this.offset = scope;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        SnapState state = this.state;
        SnapTarget target = this.target;
        float offset = this.offset;
        int kind = this.kind;
        // Kinds 0 to 3 pass the direction pairs (-1, 0), (1, 0), (0, -1) and (0, 1); kind 4 passes
        // +1 to moveEdgeAlongNormal, and any other kind, negative ones included, passes -1.
        switch (kind) {
            case 0:
                callback.invoke(BoardGesturesKt.moveByDirection(state, target, offset, -1f, 0f, 1));
                break;
            case 1:
                callback.invoke(BoardGesturesKt.moveByDirection(state, target, offset, 1f, 0f, 1));
                break;
            case 2:
                callback.invoke(BoardGesturesKt.moveByDirection(state, target, offset, 0f, -1f, 1));
                break;
            case 3:
                callback.invoke(BoardGesturesKt.moveByDirection(state, target, offset, 0f, 1f, 1));
                break;
            case 4:
                callback.invoke(BoardGesturesKt.moveEdgeAlongNormal(target, state, offset, 1f));
                break;
            default:
                callback.invoke(BoardGesturesKt.moveEdgeAlongNormal(target, state, offset, -1f));
                break;
        }
        // Returns true after every kind, whatever the callback did.
        return true;
    }
}
