package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The navigation icon of the main screen's header bar (LedgerHelpers.ConfirmDialogRow, kind 0): the
 * slot after the title and modifier of the top bar, whose colours are the top bar's six. While a More
 * item is open (months, its title) or the header's flag is set (showDismiss), an icon button whose
 * press runs onConfirm: SwitchedAction 11, which with the flag off clears the header's open item
 * (the item DeferredAction 18 opens), so the item closes; with the flag on it runs
 * ComponentLayout.applyToggle, not written. No line gives the icon or its description: the icon is
 * a placeholder shape, with no description. Otherwise nothing shows.
 */
public final class ConfirmDialogButtons implements Function2 {
    /** The icon's art, which the code does not hold: a plain placeholder. */
    static final StateHolder2 ICON = VectorIconBuilder.placeholder("Navigation", true, 4.0f, 11.0f, 20.0f, 11.0f, 20.0f, 13.0f,
            4.0f, 13.0f);

    public final boolean showDismiss;
    public final String months;
    public final Function0 onConfirm;
    public final int kind;

    public ConfirmDialogButtons(boolean showDismiss, String months, Function0 onConfirm, int kind) {
        this.showDismiss = showDismiss;
        this.months = months;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CompositionHost composer = (CompositionHost) p1;
        if (months != null || showDismiss) {
            composer.startReplaceGroup(-1541449836);
            Buttons.iconButton(onConfirm, EmptyModifier.INSTANCE, true, null, null, null, new Function2() {
                @Override
                public Object invoke(Object inner, Object changed) {
                    IconImage.draw(ICON, null, EmptyModifier.INSTANCE, 0L, (CompositionHost) inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1541449837);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
