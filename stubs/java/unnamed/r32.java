// Stand-in for an app composable under its R8 name r32 (a): a filter's chip in the journal's filter row
// (e4 kind 12), showing its label; pressing it removes the filter (onRemove), and it is described by
// its remove text.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r32 {
    private r32() {
    }

    public static void a(String label, String removeLabel, Function0 onRemove, dh1 composer, int changed) {
        ActionHandler2 described = rp3.b(EmptyModifier.INSTANCE, false, (Function1) semantics -> {
            ActionLabels.setDescription((Ledger) semantics, removeLabel);
            return kotlin.Unit.INSTANCE;
        });
        Function2 text = (textComposer, textChanged) -> {
            mb4.b(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (CompositionHost) textComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        ChoiceChips.actionChip(onRemove, text, described, true, null, null, null, null, null, null, null, composer, 0, 0);
    }
}
