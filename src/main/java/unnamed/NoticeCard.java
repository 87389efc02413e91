package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A card in the tone of its severity (a problem, something needing attention …) with its content
 * composed in a column inside. The card's node keeps the severity as "severity". A null modifier
 * is the empty one.
 */
public final class NoticeCard {
    private NoticeCard() {
    }

    public static void show(final Severity severity, Object modifier, final Object content,
            final CompositionHost composer, int changed, int defaults) {
        ActionHandler2 cardModifier = modifier instanceof ActionHandler2 ? (ActionHandler2) modifier : EmptyModifier.INSTANCE;
        LayoutEmitter.emit(composer, ColumnLayouts.columnPolicy(null, null, composer, 0), cardModifier, new Function0() {
            @Override
            public Object invoke() {
                composer.currentEmittedNode().set("severity", severity);
                if (content instanceof Function3) {
                    ((Function3) content).invoke(ColumnScope.INSTANCE, composer, 0);
                } else if (content instanceof Function2) {
                    ((Function2) content).invoke(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
