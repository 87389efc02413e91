// Stand-in for the tooltip anchor's key handler (kind 1 of an R8-merged lambda class): Escape
// dismisses a shown tooltip and is consumed; other keys pass on.
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyHandler implements Function1 {
    public final TooltipState state;
    public final MutableValue menuVisible;
    public final MutableValue pressed;
    public final int kind;

    public KeyHandler(TooltipState state, MutableValue menuVisible, MutableValue pressed, int kind) {
        this.state = state;
        this.menuVisible = menuVisible;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = (KeyEvent) event;
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ESCAPE && state.isActive()) {
            state.dismiss();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
