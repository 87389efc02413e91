package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils3.ColorDivider (the licence detail dialog): reruns it with the
 * captured arguments and changed flags (bit 0 forced).
 */
public final class LicenceDetailRestart implements Function2 {
    public final QuotedBox licence;
    public final Function0 onDismissRequest;
    public final ExportOptions modifier;
    public final int changed;

    public LicenceDetailRestart(QuotedBox licence, Function0 onDismissRequest, ExportOptions modifier, int changed) {
        this.licence = licence;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUtils3.ColorDivider(licence, onDismissRequest, modifier, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
