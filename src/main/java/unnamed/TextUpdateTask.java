package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The update a TextViewModel runs in its scope with new text (CallbackDispatcher2 kind 7, kind 1
 * here). Nothing creates that callback, so what the update does is not known.
 */
public final class TextUpdateTask implements Function2 {
    public final TextViewModel model;
    public final String text;
    public final Continuation completion;
    public final int kind;

    public TextUpdateTask(TextViewModel model, String text, Continuation completion, int kind) {
        this.model = model;
        this.text = text;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
