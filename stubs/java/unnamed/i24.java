// Stand-in for the body of material3's Surface under its R8 name i24: the content inside a node
// carrying the border and the background colour in the shape.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class i24 implements Function2 {
    public final ActionHandler2 modifier;
    public final Object shape;
    public final long color;
    public final float absoluteElevation;
    public final mt border;
    public final float shadowElevation;
    public final Object content;

    public i24(ActionHandler2 modifier, Object shape, long color, float absoluteElevation, mt border, float shadowElevation,
               Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.box(lt.surface(modifier, shape, color, border), content, null, (CompositionHost) composer);
        return kotlin.Unit.INSTANCE;
    }
}
