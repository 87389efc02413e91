// Stand-in for the tooltip anchor's two pointer-input blocks (Material3's handleGestures): kind 0 is
// the long press, which shows the tooltip; kind 1 the mouse hover, where entering (true) shows it and
// leaving (false) dismisses it. The stand-in runtime feeds no pointer events; the anchor node
// carries these handlers under "pointerInput".
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TooltipGesture implements Function1 {
    public final TooltipState state;
    public final int kind;

    public TooltipGesture(TooltipState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (kind == 0 || Boolean.TRUE.equals(event)) {
            state.show();
        } else {
            state.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
