// Stand-in for androidx.compose.ui.draw's Modifier.drawBehind under this name; hands on to
// ModifierValue (the modifier Canvas draws with).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawOps {
    private DrawOps() {
    }

    public static ActionHandler2 drawBehind(ActionHandler2 modifier, Function1 onDraw) {
        return ModifierValue.chain(modifier, "drawBehind", onDraw);
    }
}
