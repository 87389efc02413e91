/*
 * Holds the arguments of one ComposeRenderer.render call and replays that call as a two-argument
 * function. The first argument must be a dh1 composer, the second is ignored, and ni4.a is
 * returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderInvoker implements Function2 {
    public final ActionHandler2 modifier;
    public final Function0 content;
    public final boolean enabled;
    public final yd0 style;
    public final TextStyleSpec textStyle;
    /**
     * The colour is kept as a raw long and passed through unchanged.
     */
    public final long color;
    public final Launcher shape;
    public final BorderSpec border;
    public final ElevationSpec elevation;
    public final mt colors;
    public final PaddingSpec contentPadding;
    public final SpecHolder interactionSource;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeRenderInvoker(ActionHandler2 modifier, Function0 content, boolean enabled, yd0 style,
            TextStyleSpec textStyle, long color, Launcher shape, BorderSpec border, ElevationSpec elevation,
            mt colors, PaddingSpec contentPadding, SpecHolder interactionSource, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.style = style;
        this.textStyle = textStyle;
        this.color = color;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        dh1 composer = (dh1) arg0;
        // The lowest bit of changedFlags is forced on before spreadBits, so a stored 0 becomes 1.
        // defaultFlags gets no such bit.
        int forcedChanged = changedFlags | 1;
        int changed = ComposeUtils.spreadBits(forcedChanged);
        int changedDefaults = ComposeUtils.spreadBits(defaultFlags);
        // The composer and both derived flag words go last, after all stored values.
        ComposeRenderer.render(modifier, content, enabled, style, textStyle, color, shape, border, elevation, colors,
                contentPadding, interactionSource, composer, changed, changedDefaults);
        return ni4.a;
    }
}
