/*
 * Character style that paints text through a brush. Each draw-state update applies the span's
 * alpha to the paint and then sets the paint's shader from a computed value built around a
 * ShaderProvider that receives this span.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;
    public final MutableStateParcelable size;
    public final ComputedValue shader;

    public BrushSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;

        // unspecified size
        long packedSize = 9205357640488583168L;
        // The size state starts at the same long that PackedSize.describe prints as
        // Size.Unspecified.
        this.size = SharedUtils.createMutableState(new PackedSize(packedSize));

        int index = 0;

        this.shader = SharedUtils.createFunctionHolder(new ShaderProvider(index, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float alpha1 = this.alpha;

        Copy.applyAlpha(textPaint, alpha1);

        ComputedValue computed = this.shader;
        Shader shader = (Shader) computed.getValue();
        textPaint.setShader(shader);
    }
}
