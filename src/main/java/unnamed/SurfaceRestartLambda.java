package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of AppHelpers.TitledCard (made with a title id) and AppHelpers.CardSurface (made
 * without): reruns it with the captured arguments, bit 0 of changed forced.
 */
public final class SurfaceRestartLambda implements Function2 {
    public final boolean titled;
    public final int titleId;
    public final ActionHandler2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final Function3 header;
    public final Function2 trailing;
    public final ComposableBlock content;
    public final int changed;

    public SurfaceRestartLambda(int titleId, ActionHandler2 modifier, long containerColor, long contentColor, Function3 header, Function2 trailing, ComposableBlock content, int changed) {
        this.titled = true;
        this.titleId = titleId;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.header = header;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
    }

    public SurfaceRestartLambda(ActionHandler2 modifier, long containerColor, long contentColor, Function3 header, Function2 trailing, ComposableBlock content, int changed) {
        this.titled = false;
        this.titleId = 0;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.header = header;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (titled) {
            AppHelpers.TitledCard(titleId, modifier, containerColor, contentColor, header, trailing, content, (UiComposer) composer, flags);
        } else {
            AppHelpers.CardSurface(modifier, containerColor, contentColor, header, trailing, content, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
