// Stand-in for an R8 merge of suspend lambdas under its R8 name: kind 1 is the tooltip hover's
// launch { state.show(MutatePriority.UserInput) } (show takes effect at once here, so it does not
// suspend); the other kinds' bodies are not written yet.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class nr implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public nr(Object captured, ci0 completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("Not written yet: nr kind " + kind);
        }
        ((ne4) captured).show();
        return kotlin.Unit.INSTANCE;
    }
}
