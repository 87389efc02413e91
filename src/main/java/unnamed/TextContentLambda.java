package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A slot showing one text: a notice's text (kinds 5 and 7) or a button's label (kind 11 and others); TextLambda is the name other screens give it. */
public class TextContentLambda implements Function3, Function2 {
    public final int kind;
    public final String text;
    /** ComposeUtils3.ProvideTextContent's content (its own constructor, kind -1): the modifier, the
     * holder state that starts null, the content, the saveable registry it provides and the
     * holder's setter. */
    public final ExportOptions modifier;
    public final MutableState holderState;
    public final MenuItem2 content;
    public final SaveRegistry registry;
    public final Function0 setter;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.modifier = null;
        this.holderState = null;
        this.content = null;
        this.registry = null;
        this.setter = null;
    }

    public TextContentLambda(ExportOptions modifier, MutableState holderState, MenuItem2 content, SaveRegistry registry, Function0 setter) {
        this.kind = -1;
        this.text = null;
        this.modifier = modifier;
        this.holderState = holderState;
        this.content = content;
        this.registry = registry;
        this.setter = setter;
    }

    /** Kind -1, ProvideTextContent's content: no line shows what it lays out (ThemedContent, its
     * only way in, has no caller). The other kinds as a slot with no scope (a list row's headline,
     * ValueModeSelector's choices) show their text. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != -1) {
            return invoke(null, composer, changed);
        }
        throw new UnsupportedOperationException("Not written yet: ProvideTextContent's content");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        if (host.S(flags & 1, (flags & 17) != 16)) {
            mb4.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 131070);
        } else {
            host.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
