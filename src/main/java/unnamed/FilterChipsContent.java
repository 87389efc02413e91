package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8 merge of FlowRow content lambdas over two captured values, selected by kind. Kind 12 is
 * ScreenComposables.filterHint's chips, over the search state and its holder: the active filter as
 * a chip, pressing which drops the filter and keeps the query. Its other kinds are not written yet.
 */
public final class FilterChipsContent implements Function3 {
    public final int kind;
    public final Object state;
    public final Object holder;

    public FilterChipsContent(int kind, Object state, Object holder) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        if (this.kind != 12) {
            throw new UnsupportedOperationException("Not written yet: FilterChipsContent kind " + this.kind);
        }
        final QueryState query = (QueryState) this.state;
        final SearchStateHolder searchState = (SearchStateHolder) this.holder;
        dh1 composer = (dh1) composerObject;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            ChoiceChips.selectableChip(true, new Function0() {
                @Override
                public Object invoke() {
                    searchState.state.setValue(QueryState.copyWith(query, null, null, 1));
                    return Unit.INSTANCE;
                }
            }, ComposeScreensKt.textSlot(-517450299, query.filter), null, false, null, null, null, null, null, null, null,
                    composer, 0, 16376);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
