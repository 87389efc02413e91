package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of the journal search's removal lambdas over its state (p32): kind 1 removes the
 * searched text (e4 12's "Search:" chip), kind 2 the tags and links (its "Tags:" chip), kind 3
 * clears the search field (SwitchLambda2 27's clear button); the other part is kept.
 */
public final class jl1 implements Function0 {
    public final p32 state;
    public final int kind;

    public jl1(p32 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        g51 filter = this.state.getFilter();
        switch (this.kind) {
            case 1:
            case 3:
                this.state.setFilter(new g51("", filter.b));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setFilter(new g51(filter.a, ""));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: jl1 kind " + this.kind);
        }
    }
}
