// Stand-in for a Compose Material container composable under the name its one caller gives it
// (PanelContentLambda 0, a restart block nothing builds): a modifier, two colours, content taking a
// scope, window insets and a composable slot. No line shows which container it is or what it
// draws, so it is not written yet.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BaseCard {
    private BaseCard() {
    }

    public static void BaseCard(ActionHandler2 modifier, long containerColor, long contentColor, Function3 content,
                                Date2 windowInsets, MenuItem2 slot, CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
