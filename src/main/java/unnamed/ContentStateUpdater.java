/*
 * Captures one set of rendering arguments and replays them into owner.render each time it is
 * invoked with a Composer. The second argument is unboxed only as a null check, and its value is
 * not used. Each invocation passes the same captured fields, so a re-render uses exactly the
 * values given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentStateUpdater implements Function2 {

    public final float width;
    public final ContentRenderer owner;
    public final boolean enabled;
    public final boolean pressed;
    public final ContentModifier interactionSource;
    public final ExportOptions shape;
    public final ColorScheme colors;
    public final Launcher elevation;
    public final float height;
    /**
     * Change mask from construction. Bit 0 is forced on before it is spread for each render call.
     */
    public final int changedBits;
    /**
     * Passed through unchanged as the last argument of render.
     */
    public final int defaultBits;

    public ContentStateUpdater(
            ContentRenderer contentRenderer, boolean enabled, boolean pressed, ContentModifier contentModifier, ExportOptions shape, ColorScheme colors, Launcher elevation,
            float width, float height, int changedBits, int defaultBits) {
        this.owner = contentRenderer;
        this.enabled = enabled;
        this.pressed = pressed;
        this.interactionSource = contentModifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.width = width;
        this.height = height;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        boolean enabled = this.enabled;
        boolean pressed = this.pressed;
        ContentModifier contentModifier = this.interactionSource;
        ExportOptions shape = this.shape;
        ColorScheme colors = this.colors;
        Launcher elevation = this.elevation;
        float width = this.width;
        float height = this.height;
        // OR-ing with 1 sets the lowest bit before spreadBits. For example, changedBits 4 becomes
        // 5 before spreading.
        int bits = ComposeUtils.spreadBits(this.changedBits | 1);
        this.owner.render(
                enabled, pressed, contentModifier, shape, colors, elevation,
                width, height, composer, bits, this.defaultBits);
        return Unit.INSTANCE;
    }
}
