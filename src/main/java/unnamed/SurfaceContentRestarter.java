package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedUtils.renderSurfaceContent: reruns it with the captured arguments and
 * default bits.
 */
public final class SurfaceContentRestarter implements Function2 {
    public final Object modifier;
    public final Object state;
    public final Object padding;
    public final Object arrangement;
    public final Object alignment;
    public final Object flingBehavior;
    public final boolean enabled;
    public final Object overscroll;
    public final Object content;
    public final int changed;
    public final int defaults;

    public SurfaceContentRestarter(Object modifier, Object state, Object padding, Object arrangement,
            Object alignment, Object flingBehavior, boolean enabled, Object overscroll, Object content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SharedUtils.renderSurfaceContent((ExportOptions) modifier, (Size2) state, (ScrollState) padding,
                (SizeSpec) arrangement, (IntCombiner) alignment, (SliderSpec) flingBehavior, enabled,
                (ActionHandlerHolder) overscroll, (Function1) content, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
