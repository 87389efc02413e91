// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under this name, as the crop board's
// drawing (BoardGesturesKt) and a clipping draw step (MultiActionLambda kind 7) read it: its draw
// context (drawContext, a Tint), that context's size (sizeSnapshot), canvas (surface) and transform,
// and drawImage with Kotlin's default mask (drawImageWithDefaults). p01, the R8 name of DrawScope,
// is one. The stand-in has no pixels: drawImage draws nothing.
package unnamed;

public interface DrawTarget {
    Tint drawContext();

    default long sizeSnapshot() {
        return drawContext().getSize();
    }

    default DrawContext.SavedCanvas surface() {
        return drawContext().canvas();
    }

    /** The context's DrawTransform, whose target is this scope. */
    default TargetTransform transform() {
        return new TargetTransform(this);
    }

    /** drawImage(image, srcOffset, dstOffset, dstSize, alpha, colorFilter, blendMode) with the mask of defaults. */
    static void drawImageWithDefaults(DrawTarget target, Object image, long srcOffset, long dstOffset, long dstSize, float alpha,
            Object colorFilter, int blendMode, int defaults) {
    }
}
