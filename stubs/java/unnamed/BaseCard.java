// Stand-in for a Material card/surface composable under its R8 owner's name: BaseCard(modifier,
// containerColor, contentColor, content, ...) as its restart lambda (PanelContentLambda kind 0)
// calls it. Nothing creates that lambda; no line shows the card's body.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BaseCard {
    private BaseCard() {
    }

    public static void BaseCard(ActionHandler2 modifier, long containerColor, long contentColor, Function3 content,
            Date2 border, MenuItem2 elevation, dh1 composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
