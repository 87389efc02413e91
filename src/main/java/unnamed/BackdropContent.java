/*
 * Restart lambda that re-runs BackdropLayouts.layout with the modifier, leading and trailing
 * slots, shape, four colors and content captured at construction, drawing into whichever composer
 * it is invoked with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BackdropContent implements Function2 {
    public final UiModifier modifier;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final OutlineShape shape;
    public final long containerColor;
    public final long accentColor;
    public final long backdropColor;
    public final long contentColor;
    public final ComposableBlock content;
    public final int changedFlags;
    public final int defaultFlags;

    public BackdropContent(UiModifier modifier, Function2 leadingContent, Function2 trailingContent, OutlineShape shape, long containerColor, long accentColor, long backdropColor, long contentColor, ComposableBlock content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.backdropColor = backdropColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is only null-checked through getClass; its value is never read.
     */
    @Override
    public final Object invoke(Object modifier, Object ex) {
        SlotComposer composer = (SlotComposer) modifier;
        ((Integer) ex).getClass();
        // Bit 0 is ORed into the saved flags before update, so 4 becomes 5; defaultFlags reaches
        // the layout unchanged.
        int flags = RecomposeFlags.update(changedFlags | 1);
        BackdropLayouts.layout(this.modifier, leadingContent, trailingContent, shape, containerColor, accentColor, backdropColor, contentColor, content, composer, flags, defaultFlags);
        return UnitResult.INSTANCE;
    }
}
