package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.textFieldWithMenu: reruns it with the captured arguments and changed
 * flags (bit 0 forced).
 */
public final class MenuFieldRestart implements Function2 {
    public final PopupState popupState;
    public final MenuItem2 menuContent;
    public final TooltipState selectionState;
    public final ExportOptions modifier;
    public final MenuItem2 content;
    public final int changed;

    public MenuFieldRestart(PopupState popupState, MenuItem2 menuContent, TooltipState selectionState,
            ExportOptions modifier, MenuItem2 content, int changed) {
        this.popupState = popupState;
        this.menuContent = menuContent;
        this.selectionState = selectionState;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.textFieldWithMenu(popupState, menuContent, selectionState, modifier, content,
                (ExportContext) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
