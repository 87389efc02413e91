package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.floatingActionButton (the floating action button): reruns it with the captured arguments and changed
 * flags (bit 0 forced).
 */
public final class FabRestart implements Function2 {
    public final Function0 onClick;
    public final ExportOptions modifier;
    public final OutlineShape shape;
    public final long containerColor;
    public final long contentColor;
    public final ElevationSpec elevation;
    public final MenuItem2 content;
    public final int changed;
    public final int defaults;

    public FabRestart(Function0 onClick, ExportOptions modifier, OutlineShape shape, long containerColor, long contentColor, ElevationSpec elevation, MenuItem2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, (ExportContext) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
