package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils3.StyledCard: reruns it with the captured arguments and default
 * bits.
 */
public final class CardRestart implements Function2 {
    public final Object modifier;
    public final Object action;
    public final Object dismissAction;
    public final Object shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long dismissColor;
    public final Object content;
    public final int changed;
    public final int defaults;

    public CardRestart(Object modifier, Object action, Object dismissAction, Object shape,
            long containerColor, long contentColor, long actionColor, long dismissColor, Object content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUtils3.StyledCard((ExportOptions) modifier, (Function2) action, (Function2) dismissAction,
                (EmojiSupport2) shape, containerColor, contentColor, actionColor, dismissColor,
                (MenuItem2) content, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
