package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils3.ImportEntryCard: reruns it with the captured arguments and
 * changed flags (bit 0 forced).
 */
public final class ImportCardRestart implements Function2 {
    public final String title;
    public final StatusLine line;
    public final String filename;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final ExportOptions modifier;
    public final List files;
    public final Function1 onToggleReady;
    public final Function1 onExpandChange;
    public final int changed;

    public ImportCardRestart(String title, StatusLine line, String filename, Function0 onCancel, Function0 onConfirm,
            ExportOptions modifier, List files, Function1 onToggleReady, Function1 onExpandChange, int changed) {
        this.title = title;
        this.line = line;
        this.filename = filename;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.files = files;
        this.onToggleReady = onToggleReady;
        this.onExpandChange = onExpandChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUtils3.ImportEntryCard(title, line, filename, onCancel, onConfirm, modifier, files, onToggleReady,
                onExpandChange, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
