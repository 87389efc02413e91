package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The plugin and project screens' building blocks under their R8 name, each the TextFieldContent
 * block of that role: l a section header, m a section footnote, k a card whose rows the builder adds,
 * i and n a slot composed in a column, p a switch row, a the alert dialog; K the switch row's extra
 * slot, which these screens leave empty.
 */
public final class i9 {
    private i9() {
    }

    public static void l(String text, Object modifier, CompositionHost composer, int changed) {
        TextFieldContent.SectionHeader(text, modifier, composer, changed);
    }

    public static void m(String text, Object modifier, CompositionHost composer, int changed) {
        TextFieldContent.SectionFootnote(text, modifier, composer, changed);
    }

    public static void k(Object modifier, Function1 builder, CompositionHost composer, int changed, int defaults) {
        TextFieldContent.SectionCard(modifier, builder, composer, changed, defaults);
    }

    public static void i(Object modifier, Object content, CompositionHost composer, int changed, int defaults) {
        TextFieldContent.settingGroup(modifier, content, composer, changed, defaults);
    }

    public static void n(Object modifier, Object content, CompositionHost composer, int changed, int defaults) {
        TextFieldContent.Slot(modifier, content, composer, changed, defaults);
    }

    /** A switch row; enabled (argument 6) is true when left at its default. */
    public static void p(String label, boolean checked, Function1 onCheckedChange, Object modifier, String supportingText,
                         Object extra, boolean enabled, String contentDescription, CompositionHost composer, int changed,
                         int defaults) {
        boolean isEnabled = (defaults & 0x40) != 0 || enabled;
        TextFieldContent.switchRow(label, checked, onCheckedChange, modifier, supportingText, isEnabled, contentDescription,
                null, extra, composer, changed, 0);
    }

    public static Object K() {
        return null;
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, Object properties, CompositionHost composer, int changed) {
        TextFieldContent.a(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed);
    }
}
