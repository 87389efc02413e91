// Stand-in for androidx.compose.ui.graphics.LinearGradient as Brush.verticalGradient(colors) makes it
// (a ShaderBrush, BrushValue): the colours spread evenly from the top to the bottom of the size it
// paints, clamped at the ends.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public class VerticalGradient extends BrushValue {
    public final List<ColorValue> colors;

    public VerticalGradient(List<ColorValue> colors) {
        this.colors = colors;
    }

    @Override
    public Object createShader(long size) {
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ObjectUtils.toArgb(colors.get(i).value);
        }
        return new LinearGradient(0.0f, 0.0f, 0.0f, height, argb, null, Shader.TileMode.CLAMP);
    }
}
