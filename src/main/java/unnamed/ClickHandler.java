package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of one-argument lambdas over one captured value, selected by kind (ActionDispatcher
 * 14's context-menu item label, kind 12). Not written yet.
 */
public final class ClickHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new UnsupportedOperationException("Not written yet: ClickHandler kind " + this.kind);
    }
}
