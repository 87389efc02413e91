package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's value-change handler that keeps the typed text in a state; kind 14 (the only kind
 * its creators make) is the account picker's search field.
 */
public final class SearchHandler implements Function1 {
    public final ij2 state;
    public final int kind;

    public SearchHandler(ij2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
