// Stand-in for the body of material3's clickable Surface under its R8 name j24: the content inside a
// clickable node carrying the border and the background colour in the shape; pressing runs onClick.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j24 implements Function2 {
    public final ActionHandler2 modifier;
    public final Object interactionSource;
    public final Object shape;
    public final long color;
    public final float absoluteElevation;
    public final mt border;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final Object content;

    public j24(ActionHandler2 modifier, Object interactionSource, Object shape, long color, float absoluteElevation, mt border,
               boolean enabled, Function0 onClick, float shadowElevation, Object content) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.clickable(onClick, lt.surface(modifier, shape, color, border), enabled, Controls.ROLE_BUTTON, content, null,
                (CompositionHost) composer);
        return kotlin.Unit.INSTANCE;
    }
}
