package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The net-worth section's row that picks how amounts are valued: the choices (ContentState2's
 * entries), the chosen one, what a choice runs, each choice's label and its description (the section
 * hands SelectorLambda 22 and 23). No line shows how the row is drawn: not written yet.
 */
public final class PickerRow {
    private PickerRow() {
    }

    public static void show(Object choices, ContentState2 selected, Function1 onSelect, Function1 label, ActionHandler2 modifier,
                            Function1 description, Object extra, int flags, CompositionHost composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Not written yet: PickerRow.show");
    }
}
