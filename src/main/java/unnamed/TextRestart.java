package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of LedgerUiKt.SectionTitle (kind 3, the one its callers use): reruns it with the
 * captured text and modifier, changed getting bit 0 forced.
 */
public final class TextRestart implements Function2 {
    public final String text;
    public final zf2 modifier;
    public final int changed;
    public final int kind;

    public TextRestart(String text, zf2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerUiKt.SectionTitle(text, modifier, (dh1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
