package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Field group content with two callbacks, dismiss (first) and retry (second), after an error. Kind 1
 * is the only one created: the Fava server settings' actions while an entry the server did not get
 * is kept (FavaServerSettingsContent's errorText), whose message says that retrying checks whether
 * it arrived first. Its texts are not in the code: "Try again" is the first commit's word for a
 * retry elsewhere, "Discard the entry" drops what is kept.
 */
public final class CallbackPairLambda implements Function1 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public CallbackPairLambda(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("Not written yet");
        }
        List items = ((ItemList2) scope).items;
        items.add(new Row("Try again", second));
        items.add(new Row("Discard the entry", first));
        return kotlin.Unit.INSTANCE;
    }

    /** One action row of the group. */
    static final class Row implements Function2 {
        final String title;
        final Function0 onClick;

        Row(String title, Function0 onClick) {
            this.title = title;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextFieldContent.actionRow(title, null, null, null, null, onClick, null, false, true, 0L, null, (CompositionHost) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
