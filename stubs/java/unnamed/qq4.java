// Stand-in for androidx.window.layout.WindowMetrics under its R8 name qq4: the window's bounds and
// its density.
package unnamed;

import android.graphics.Rect;

public final class qq4 {
    public final Rect bounds;
    public final float density;

    public qq4(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }

    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qq4 && ((qq4) other).bounds.equals(bounds) && ((qq4) other).density == density;
    }

    @Override
    public int hashCode() {
        return bounds.hashCode() * 31 + Float.hashCode(density);
    }

    @Override
    public String toString() {
        return "WindowMetrics(_bounds=" + bounds + ", density=" + density + ")";
    }
}
