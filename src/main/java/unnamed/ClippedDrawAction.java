/*
 * Draws a brush fill on top of content that has already been drawn. invoke calls drawContent
 * first, then takes one of three paths: it fills the full size at the origin, clips to an inset of
 * the content when the width is below minSize, or shrinks the size and fills at the stored offset
 * with the stored shape.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClippedDrawAction implements Function1 {
    public final boolean fullPage;
    public final Brush brush;
    /**
     * One long holding two floats; the width compared with minSize is the float in the high 32
     * bits.
     */
    public final long size;
    public final float minSize;
    public final float inset;
    public final long offset;
    public final long scaleOrigin;
    public final StrokeStyle shape;

    public ClippedDrawAction(boolean fullPage, Brush brush, long size, float minSize, float inset, long offset, long scaleOrigin, StrokeStyle shape) {
        this.fullPage = fullPage;
        this.brush = brush;
        this.size = size;
        this.minSize = minSize;
        this.inset = inset;
        this.offset = offset;
        this.scaleOrigin = scaleOrigin;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.drawContent();
        DrawContent content = drawScope.canvasScope;
        boolean fullPage = this.fullPage;
        Brush brush = this.brush;
        long size = this.size;
        if (fullPage) {
            Painter.drawRoundRect(drawScope, brush, 0L, 0L, size, null, 246);
        } else {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float minSize = this.minSize;
            // Clip path example: width 20 is below minSize 40. With content 100 by 80 and inset 8,
            // the clip runs from (8, 8) to (92, 72), and the full size is filled inside it.
            if (width < minSize) {
                float contentWidth = Float.intBitsToFloat((int) (content.getSize() >> 32));
                float inset = this.inset;
                float left = contentWidth - inset;
                float top = Float.intBitsToFloat((int) (content.getSize() & 0xffffffffL)) - inset;
                Tint tint = content.drawContext;
                // The size is read before save() and handed to Formats.restore in the finally
                // block, so the canvas is restored even when drawing throws.
                long saved = tint.getSize();
                tint.getCanvas().save();
                // Clip to the inset area while drawing, then restore the previous canvas state.
                try {
                    ((DynamicWrapper) tint.transform).drawRect(inset, inset, left, top, 0);
                    Painter.drawRoundRect(drawScope, brush, 0L, 0L, size, null, 246);
                } finally {
                    Formats.restore(tint, saved);
                }
            } else {
                // When the width is at least minSize, the size is passed through LruCache.shrink
                // with minSize before the shaped fill is drawn.
                long scaled = LruCache.shrink(minSize, size);
                Painter.drawRoundRect(drawScope, brush, this.offset, this.scaleOrigin, scaled, this.shape, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
