package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ListUtils.ShowContent: reruns it with the captured modifier and content and the
 * composer it is invoked with. kind is the merged lambda's case; ShowContent's is 2, its only one.
 */
public final class ShowContentRestart implements Function2 {
    public final UiModifier modifier;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public ShowContentRestart(UiModifier modifier, ComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ListUtils.Companion.ShowContent(modifier, content, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
