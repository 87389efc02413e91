// Stand-in for two of the tooltip anchor's lambdas (R8 kinds of one merged class): kind 9 is its
// semantics block, a long-click action under the tooltip's label that shows the tooltip; kind 8 its
// press handler, which records whether the anchor is pressed (the key handler reads it) and shows
// the tooltip on a press.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuCallbacks implements Function1 {
    public final String label;
    public final TaskScope scope;
    public final MutableValue pressed;
    public final TooltipState state;
    public final int kind;

    public MenuCallbacks(String label, TaskScope scope, TooltipState state, int kind) {
        this.label = label;
        this.scope = scope;
        this.pressed = null;
        this.state = state;
        this.kind = kind;
    }

    public MenuCallbacks(TaskScope scope, MutableValue pressed, TooltipState state, int kind) {
        this.label = null;
        this.scope = scope;
        this.pressed = pressed;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 9) {
            Function0 show = () -> {
                state.show();
                return Boolean.TRUE;
            };
            ((SemanticsRecord) argument).onSelected(SemanticsKeys.ON_LONG_CLICK, new AccessAction(label, show));
        } else {
            boolean down = Boolean.TRUE.equals(argument);
            pressed.setValue(Boolean.valueOf(down));
            if (down) {
                state.show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
