package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.floatingActionButtonImpl (the floating action button's body): reruns it with the captured arguments and changed
 * flags (bit 0 forced).
 */
public final class FabImplRestart implements Function2 {
    public final Function0 onClick;
    public final TypeStyle textStyle;
    public final ExportOptions modifier;
    public final OutlineShape shape;
    public final long containerColor;
    public final long contentColor;
    public final ElevationSpec elevation;
    public final MenuItem2 content;
    public final int changed;
    public final int changed1;

    public FabImplRestart(Function0 onClick, TypeStyle textStyle, ExportOptions modifier, OutlineShape shape, long containerColor, long contentColor, ElevationSpec elevation, MenuItem2 content, int changed, int changed1) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.floatingActionButtonImpl(onClick, textStyle, modifier, shape, containerColor, contentColor, elevation, content, (ExportContext) composer, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
