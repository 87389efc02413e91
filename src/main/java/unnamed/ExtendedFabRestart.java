package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.extendedFloatingActionButton (the extended floating action button): reruns it with the captured arguments and changed
 * flags (bit 0 forced).
 */
public final class ExtendedFabRestart implements Function2 {
    public final MenuItem2 text;
    public final MenuItem2 icon;
    public final Function0 onClick;
    public final ExportOptions modifier;
    public final boolean expanded;
    public final OutlineShape shape;
    public final long containerColor;
    public final long contentColor;
    public final ElevationSpec elevation;
    public final int changed;
    public final int defaults;

    public ExtendedFabRestart(MenuItem2 text, MenuItem2 icon, Function0 onClick, ExportOptions modifier, boolean expanded, OutlineShape shape, long containerColor, long contentColor, ElevationSpec elevation, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.expanded = expanded;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.extendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, (ExportContext) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
