/*
 * Sets a paint to one packed long color: the paint's alpha is reset to 1, the color is adjusted
 * through za0 helpers when the given alpha is not 1, and any shader is removed so the color shows.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends iv {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public final void a(float alpha, long size, ListState paint) {
        long color;
        paint.setAlpha(1.0f);
        color = this.value;
        if (alpha != 1.0f) {
            color = za0.b(za0.d(color) * alpha, color);
        }
        paint.setColor(color);
        // The shader is cleared only when one is set, which skips a redundant setShader call.
        if ((Shader) paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SolidColor)) {
            return false;
        }

        long other = ((SolidColor) o).value;
        return za0.c(this.value, other);
    }

    @Override
    public final int hashCode() {
        int result = za0.j;
        // Hashes the packed color alone with Long.hashCode.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("SolidColor(value=", za0.i(this.value), ")");
    }
}
