package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Trailing icon content of the search field (Home's and the Journal's) over its search state. Kind
 * 24, the only one created: while the query isn't empty, an icon button described "Clear the search"
 * (CaseDispatcher 25), showing the close icon, that empties the query through the search state.
 */
public final class TrailingIconContent implements Function2 {
    public final int kind;
    public final SearchStateHolder searchState;

    public TrailingIconContent(int kind, SearchStateHolder searchState) {
        this.kind = kind;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CompositionHost host = (CompositionHost) composer;
        if (searchState.getQueryState().query.isEmpty()) {
            host.startReplaceGroup(1359426630);
            host.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }
        host.startReplaceGroup(1359426631);
        IconButtons.IconButton(new Function0() {
            @Override
            public Object invoke() {
                searchState.setQuery("");
                return kotlin.Unit.INSTANCE;
            }
        }, SemanticsElement.semantics(EmptyModifier.INSTANCE, false, new CaseDispatcher(25)), true, null, null, null, null,
                new ComposableBlock(1359426632, false, (Function2) (iconComposer, iconChanged) -> {
                    IconEmitter.icon(IconLambda.closeIcon(), null, EmptyModifier.INSTANCE, 0L, (CompositionHost) iconComposer);
                    return kotlin.Unit.INSTANCE;
                }), host, 0, 0);
        host.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
