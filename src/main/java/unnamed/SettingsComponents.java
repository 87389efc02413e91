package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Rows of the settings screens. switchRow is a switch row with a leading icon: its label over the
 * supporting text, the icon composed with the row; enabled (argument 6) is true when left at its
 * default.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void switchRow(String label, boolean checked, Function1 onCheckedChange, Object modifier,
            String supportingText, final Object icon, boolean enabled, String contentDescription,
            CompositionHost composer, int changed, int defaults) {
        Function2 iconSlot = icon == null ? null : new Function2() {
            @Override
            public Object invoke(Object iconComposer, Object iconChanged) {
                TextFieldContent.icon(icon, null, null, (CompositionHost) iconComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        TextFieldContent.switchRow(label, checked, onCheckedChange, modifier, supportingText,
                (defaults & 0x40) != 0 || enabled, contentDescription, iconSlot, null, composer, 0, 0);
    }
}
