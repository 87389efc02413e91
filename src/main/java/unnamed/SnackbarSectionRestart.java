package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils3.LabelledSection: reruns it with the captured arguments.
 */
public final class SnackbarSectionRestart implements Function2 {
    public final Object model;
    public final Object modifier;
    public final Object shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final long dismissColor;
    public final int changed;

    public SnackbarSectionRestart(Object model, Object modifier, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissColor, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissColor = dismissColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUtils3.LabelledSection((SnackbarModel) model, (ExportOptions) modifier,
                (EmojiSupport2) shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissColor, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
