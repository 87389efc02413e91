package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the about screen's "This app" card (ComposeScreenLambda kind 1) over a text and an
 * action, added to the card's item list (kind 0): the text, when there is one, then the licence row
 * (ActionItemsLambda 0, "Opens the full licence texts"), which runs the action.
 */
public final class AppLinks implements Function1 {
    public final String text;
    public final Function0 action;
    public final int kind;

    public AppLinks(String text, Function0 action, int kind) {
        this.text = text;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object items) {
        if (kind != 0) {
            throw new UnsupportedOperationException("Not written yet: AppLinks kind " + kind);
        }
        final String shown = this.text;
        if (shown != null) {
            ((ItemList2) items).items.add(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    TextFieldContent.settingRow(shown, null, null, null, null, null, null, false, true, 0L, null,
                            (CompositionHost) composer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        ((ItemList2) items).items.add(new ActionItemsLambda(this.action, 0, (byte) 0));
        return kotlin.Unit.INSTANCE;
    }
}
