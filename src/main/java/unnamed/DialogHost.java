package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The confirm dialog's card: its text, then its buttons, in a column in the dialog's colours. The
 * card's node keeps the colours as "colors". A null modifier is the empty one.
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static void show(final Object text, Object modifier, final Object buttons, final Object icon, float tonalElevation,
            Object shape, final DialogColors colors, Object properties, final CompositionHost composer, int changed,
            int defaults) {
        ActionHandler2 cardModifier = modifier instanceof ActionHandler2 ? (ActionHandler2) modifier : EmptyModifier.INSTANCE;
        LayoutEmitter.emit(composer, ColumnLayouts.columnPolicy(null, null, composer, 0), cardModifier, new Function0() {
            @Override
            public Object invoke() {
                composer.currentEmittedNode().set("colors", colors);
                Controls.content(icon, ColumnScope.INSTANCE, composer);
                Controls.content(text, ColumnScope.INSTANCE, composer);
                Controls.content(buttons, ColumnScope.INSTANCE, composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
