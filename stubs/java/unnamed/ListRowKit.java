// Stand-in for a list row of material3 (ListItem-like) under this name, as the tag filter list calls
// it: row(headline, modifier, slot, slot, slot, composer, changed, defaults) lays a row out with the
// modifier and composes the headline, then each slot given (null slots are left out; the filter
// list passes its check indicator in the second slot). Nothing is measured or drawn.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListRowKit {
    private ListRowKit() {
    }

    public static void row(final Object headline, Object modifier, final Object first, final Object second, final Object third,
                           final CompositionHost composer, int changed, int defaults) {
        ActionHandler2 rowModifier = modifier instanceof ActionHandler2 ? (ActionHandler2) modifier : EmptyModifier.INSTANCE;
        LayoutEmitter.emit(composer, RowLayouts.rowPolicy(null, null, composer, 0), rowModifier, new Function0() {
            @Override
            public Object invoke() {
                composer.startReplaceGroup(-1547262094);
                for (Object slot : new Object[]{headline, first, second, third}) {
                    // A row's slots are composables of no arguments (Function2); a ComposableLambda is
                    // both, so Function2 goes first.
                    if (slot instanceof Function2) {
                        ((Function2) slot).invoke(composer, 0);
                    } else if (slot instanceof Function3) {
                        ((Function3) slot).invoke(h02.INSTANCE, composer, 0);
                    }
                }
                composer.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
