package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rows of the about screen's "This app" card (ComposeScreenLambda kind 1) over a text and an
 * action, added to the card's item list. No line builds that kind and none shows the rows, so adding
 * them is not written yet.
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
        throw new UnsupportedOperationException("Not written yet");
    }
}
