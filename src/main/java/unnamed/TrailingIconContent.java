package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Trailing icon content of the search field (Home's and the Journal's) over its search state. Kind
 * 24, the only one created: while the query isn't empty, an icon button described "Clear the search"
 * (CaseDispatcher 25) that empties the query through the search state.
 */
public final class TrailingIconContent implements Function2 {
    private static io1 clearIcon;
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
                    IconRenderer.RenderIcon(clearIcon(), null, null, 0L, (CompositionHost) iconComposer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }), host, 0, 0);
        host.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** Material's Filled.Clear, built once on a 24 x 24 viewport. */
    private static io1 clearIcon() {
        if (clearIcon != null) {
            return clearIcon;
        }
        ho1 builder = new ho1("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        a52 path = new a52(1);
        path.k(19.0f, 6.41f);
        float[] corners = {17.59f, 5.0f, 12.0f, 10.59f, 6.41f, 5.0f, 5.0f, 6.41f, 10.59f, 12.0f, 5.0f, 17.59f,
                6.41f, 19.0f, 12.0f, 13.41f, 17.59f, 19.0f, 19.0f, 17.59f, 13.41f, 12.0f};
        for (int i = 0; i < corners.length; i += 2) {
            path.i(corners[i], corners[i + 1]);
        }
        path.d();
        ho1.a(builder, path.a, new kw3(ColorConstants.fillColor));
        return clearIcon = builder.b();
    }
}
