package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A selector over a list of choices (SettingsSectionContent 5): the choices, the selected one, the
 * selection handler, a label and a description for each choice, and a modifier. Nothing builds that
 * kind and no line shows how the selector is drawn, so it is not written yet.
 */
public final class ChoiceSelector {
    private ChoiceSelector() {
    }

    public static void Selector(List choices, Object selected, Function1 onSelect, Function1 label, ActionHandler2 modifier,
                                Function1 description, Object enabled, int columns, dh1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
