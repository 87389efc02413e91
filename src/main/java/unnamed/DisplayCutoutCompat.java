/*
 * Wraps a platform DisplayCutout so callers can ask for safe insets on any API level. Equality,
 * hashing and the string form all come from the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

/**
 * Wrapper for {@link DisplayCutout}
 */
public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    /**
     * Returns the safe insets of the cutout; below API 28 no insets are reported.
     */
    public Insets2 getSafeInsets() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Insets2.fromRect(CutoutHelper.safeInsetsOf(cutout));
        } else {
            return Insets2.NONE;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Equality requires the same runtime class, not merely a subclass, and then defers to the
        // cutout's own equals, which matches hashCode below.
        return cutout.equals(((DisplayCutoutCompat) o).cutout);
    }

    @Override
    public int hashCode() {
        return cutout.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + cutout + "}";
    }
}
