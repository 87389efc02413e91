package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.crossfadeContent (Crossfade's inner composable): reruns it with the captured arguments and changed
 * flags (bit 0 forced).
 */
public final class CrossfadeRestart implements Function2 {
    public final StateTransition transition;
    public final ExportOptions modifier;
    public final FadeSpec spec;
    public final Function1 contentKey;
    public final MenuItem2 content;
    public final int changed;

    public CrossfadeRestart(StateTransition transition, ExportOptions modifier, FadeSpec spec, Function1 contentKey, MenuItem2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.spec = spec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.crossfadeContent(transition, modifier, spec, contentKey, content, (ExportContext) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
