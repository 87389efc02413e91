// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name: a brush of one colour
// (value); SolidFill and ColorBrush are the same under other names.
package unnamed;

public class kw3 extends iv {
    public final long value;

    public kw3(long value) {
        this.value = value;
    }

    @Override
    public void a(float alpha, long size, ListState paint) {
        paint.setAlpha(1F);
        paint.setColor(alpha == 1F ? value : Colors2.copyAlpha(Colors2.alpha(value) * alpha, value));
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kw3 && ((kw3) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Colors2.describe(value) + ")";
    }
}
