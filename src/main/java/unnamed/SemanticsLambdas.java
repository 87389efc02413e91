package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the home screen: kind 24 for the search field, kind 27 for the dismiss
 * button of the empty state. The properties they set are not in the code, so they set none (the
 * field and the button keep their own text and click).
 */
public final class SemanticsLambdas implements Function1 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        if (this.kind == 24 || this.kind == 27) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet");
    }
}
