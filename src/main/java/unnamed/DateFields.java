package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A date field: the date as text (yyyy-mm-dd, as the setup draft keeps it) in a one-line text
 * field under its label; typing hands the new text to onChange.
 */
public final class DateFields {
    private DateFields() {
    }

    public static void dateField(String value, Function1 onChange, Object modifier, final String label,
            Object supportingText, CompositionHost composer, int changed, int defaults) {
        Function2 labelContent = (labelComposer, flags) -> {
            TextNodes.text(label, EmptyModifier.INSTANCE, 0L, null, (CompositionHost) labelComposer);
            return kotlin.Unit.INSTANCE;
        };
        TextInputs.textField(value, onChange, modifier, false, null, labelContent, null, null, null, null, false,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
