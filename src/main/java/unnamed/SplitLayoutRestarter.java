package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedUtils.renderSplitLayout: reruns it with the captured arguments.
 */
public final class SplitLayoutRestarter implements Function2 {
    public final Object spec;
    public final Object modifier;
    public final Object surface;
    public final Object scale;
    public final Object alignment;
    public final Object scaleMode;
    public final Object onSurface;
    public final int changed;

    public SplitLayoutRestarter(Object spec, Object modifier, Object surface, Object scale,
            Object alignment, Object scaleMode, Object onSurface, int changed) {
        this.spec = spec;
        this.modifier = modifier;
        this.surface = surface;
        this.scale = scale;
        this.alignment = alignment;
        this.scaleMode = scaleMode;
        this.onSurface = onSurface;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SharedUtils.renderSplitLayout((PreviewSpec) spec, (ExportOptions) modifier,
                (ViewfinderSurface) surface, (ScaleSpec) scale, (PreviewAlignment) alignment,
                (ScaleMode) scaleMode, (Function1) onSurface, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
