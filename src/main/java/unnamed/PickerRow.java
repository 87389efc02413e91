package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The net-worth section's row that picks how amounts are valued: the choices (ContentState2's
 * entries), the chosen one, what a choice runs, each choice's label (SelectorLambda 22) and a
 * second selector (SelectorLambda 23, which no line shows the use of: not read). Each choice is a
 * selectable button showing its label; pressing one hands it to onSelect.
 */
public final class PickerRow {
    private PickerRow() {
    }

    public static void show(Object choices, ContentState2 selected, final Function1 onSelect, final Function1 label, ActionHandler2 modifier,
                            Function1 description, Object extra, int flags, final CompositionHost composer, int changed, int defaults) {
        composer.beginReplaceGroup(-1071449466);
        for (Object next : (Iterable) choices) {
            final Object choice = next;
            composer.startMovableGroup(-1071449467, choice);
            Controls.clickable(new Function0() {
                @Override
                public Object invoke() {
                    return onSelect == null ? kotlin.Unit.INSTANCE : onSelect.invoke(choice);
                }
            }, EmptyModifier.INSTANCE, choice != selected, Controls.ROLE_BUTTON, new Function0() {
                @Override
                public Object invoke() {
                    TextNodes.text(label.invoke(choice), null, 0L, null, composer);
                    return kotlin.Unit.INSTANCE;
                }
            }, null, composer);
            composer.endGroup();
        }
        composer.endReplaceGroup();
    }
}
