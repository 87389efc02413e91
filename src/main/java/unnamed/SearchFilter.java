package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A search filter: the text it matches and whether it is on. The class also holds the form fields
 * the setup and filter screens call through it: a labelled one-line field (LabeledTextField, and
 * LabeledDateField for a date typed as text) and a field that offers suggestions (SearchField):
 * while text is typed, each suggestion containing it (ignoring case) other than the text itself
 * shows as a chip, and pressing one puts it in the field.
 */
public final class SearchFilter {
    public final String value;
    public final boolean enabled;

    public SearchFilter(String value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    public static void LabeledTextField(String value, Function1 onValueChange, Object modifier, String label,
            Object supportingText, CompositionHost composer, int changed, int defaults) {
        TextFields.TextField(value, onValueChange, modifier, false, null, new TextFieldContent.PlaceholderText(label), null,
                null, null,
                supportingText == null ? null : new TextFieldContent.PlaceholderText(String.valueOf(supportingText)),
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    public static void LabeledDateField(String value, Function1 onValueChange, Object modifier, String label,
            Object supportingText, CompositionHost composer, int changed, int defaults) {
        LabeledTextField(value, onValueChange, modifier, label, supportingText, composer, changed, defaults);
    }

    /** A toggle button (Material's IconToggleButton as ComposeScreensKt holds it) under this bucket's name. */
    public static void ActionToggle(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, ToggleColors colors,
            ToggleShape shape, Object content, CompositionHost composer, int changed, int defaults) {
        ComposeScreensKt.ActionToggle(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    public static void SearchField(String value, final Function1 onValueChange, String label, List suggestions,
            Object modifier, String contentDescription, Object leadingIcon, String placeholder, Object trailingIcon,
            CompositionHost composer, int changed, int defaults) {
        TextFields.TextField(value, onValueChange, modifier, false, null, new TextFieldContent.PlaceholderText(label),
                placeholder == null ? null : new TextFieldContent.PlaceholderText(placeholder), null, null, null, false,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        String typed = value == null ? "" : value.trim().toLowerCase(Locale.ROOT);
        composer.startReplaceGroup(-1480263781);
        if (!typed.isEmpty()) {
            for (Object next : suggestions) {
                final String suggestion = String.valueOf(next);
                if (!suggestion.equals(value) && suggestion.toLowerCase(Locale.ROOT).contains(typed)) {
                    TextFieldContent.Content(suggestion, true, new Function1() {
                        @Override
                        public Object invoke(Object selected) {
                            onValueChange.invoke(suggestion);
                            return Unit.INSTANCE;
                        }
                    }, null, null, null, false, null, composer, 0, 0);
                }
            }
        }
        composer.endReplaceGroup();
    }
}
