package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.selectionMenuAnchor (kind 2): reruns it with the captured arguments
 * and changed flags (bit 0 forced).
 */
public final class AnchorRestart implements Function2 {
    public final Object selectionState;
    public final Object menuVisible;
    public final ExportOptions modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public AnchorRestart(Object selectionState, Object menuVisible, ExportOptions modifier, Object content,
            int changed, int kind) {
        this.selectionState = selectionState;
        this.menuVisible = menuVisible;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.selectionMenuAnchor((TooltipState) selectionState, (MutableValue) menuVisible, modifier,
                (MenuItem2) content, (ExportContext) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
