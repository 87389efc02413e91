package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.textContextMenu: reruns it with the captured arguments and changed
 * flags (bit 0 forced).
 */
public final class PopupRestart implements Function2 {
    public final PopupState popupState;
    public final TooltipState selectionState;
    public final TaskScope scope;
    public final boolean enabled;
    public final MutableValue menuVisible;
    public final MenuItem2 content;
    public final int changed;

    public PopupRestart(PopupState popupState, TooltipState selectionState, TaskScope scope, boolean enabled,
            MutableValue menuVisible, MenuItem2 content, int changed) {
        this.popupState = popupState;
        this.selectionState = selectionState;
        this.scope = scope;
        this.enabled = enabled;
        this.menuVisible = menuVisible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.textContextMenu(popupState, selectionState, scope, enabled, menuVisible, content,
                (ExportContext) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
