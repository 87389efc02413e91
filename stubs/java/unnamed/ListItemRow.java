// Stand-in for androidx.compose.material3's ListItem under this name (row): a row that composes its
// leading content, headline and trailing content in that order (colors are carried, as the stand-ins
// draw nothing); the modifier carries any click or selection, so the row is found by its headline's
// text and pressed there.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListItemRow {
    private ListItemRow() {
    }

    public static void row(final Object headlineContent, Object modifier, final Object leadingContent,
            final Object trailingContent, Object colors, final CompositionHost composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, RowLayouts.rowPolicy(null, null, composer, 0), Controls.modifier(modifier, defaults, 2),
                new Function0() {
                    @Override
                    public Object invoke() {
                        Controls.content(leadingContent, null, composer);
                        Controls.content(headlineContent, null, composer);
                        Controls.content(trailingContent, null, composer);
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }
}
