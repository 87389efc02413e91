package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils3.RemoveFileConfirm (kind 4): reruns it with the captured arguments.
 */
public final class FileRestart implements Function2 {
    public final Object file;
    public final boolean selected;
    public final Object onSelect;
    public final Object onRemove;
    public final int changed;
    public final int kind;

    public FileRestart(Object file, boolean selected, Object onSelect, Object onRemove, int changed,
            int kind) {
        this.file = file;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                ComposeUtils3.RemoveFileConfirm((SavedScript) file, selected, (Function1) onSelect,
                        (Function1) onRemove, (UiComposer) composer,
                        ComposeUtils.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
