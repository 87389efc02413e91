package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of one-argument lambdas over one captured value, selected by kind (ActionDispatcher
 * 14's text-classification menu item labels, kinds 23 and 24). Not written yet.
 */
public final class Selector implements Function1 {
    public final int kind;
    public final Object target;

    public Selector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new UnsupportedOperationException("Not written yet: Selector kind " + this.kind);
    }

    /** kt: the selector run on a chosen item (SelectionCoroutine). */
    public final Object select(Object item) {
        return invoke(item);
    }
}
