/*
 * Composable callback that forwards a captured set of button settings to
 * AppUtils2.MirrorToggleRow, together with the composer passed on each call. The two int fields
 * are not passed as they stand: each goes through ChangedFlags.update first, with textIndex having
 * its lowest bit forced on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardSurfaceContent implements Function2 {
    public final boolean loading;
    public final TypographySpec typography;
    public final ContentLambda colors;
    public final ContentLambda iconColors;
    public final float elevation;
    public final SurfaceShape shape;
    public final ActionHandler2 modifier;
    public final long containerColor;
    public final boolean enabled;
    public final long contentColor;
    public final ElementIdentity icon;
    public final int rightLabel;
    public final long borderColor;
    public final Function0 onClick;
    public final int textIndex;
    public CardSurfaceContent(boolean enabled, Function0 onClick, ContentLambda colors, SurfaceShape shape, TypographySpec typography, float elevation, long containerColor, long contentColor, long borderColor, ActionHandler2 modifier, boolean loading, ContentLambda iconColors, ElementIdentity icon, int textIndex, int rightLabel) {
        super();
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.loading = loading;
        this.iconColors = iconColors;
        this.icon = icon;
        this.textIndex = textIndex;
        this.rightLabel = rightLabel;
    }
    @Override
    public Object invoke(Object $composer, Object $changed) {
        // The first argument must be a dh1 and the second a non-null Integer, else the cast or
        // null check throws; the Integer's value plays no part in the call.
        var el = ((dh1) $composer);
        ((Integer) $changed).getClass();
        // OR-ing in 1 sets the low bit, so a textIndex of 6 goes in as 7 and 7 stays 7.
        var start = ChangedFlags.update(textIndex | 1);
        var text = ChangedFlags.update(rightLabel);
        AppUtils2.MirrorToggleRow(enabled, onClick, colors, shape, typography, elevation, containerColor, contentColor, borderColor, modifier, loading, iconColors, icon, el, start, text);
        // Returns ni4.a once the row call has completed.
        return ni4.a;
    }
}
