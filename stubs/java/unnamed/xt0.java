// Stand-in for androidx.core.view.DisplayCutoutCompat under its R8 name: the platform cutout.
package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

public final class xt0 {
    public final DisplayCutout a;

    public xt0(DisplayCutout cutout) {
        this.a = cutout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xt0 && Objects.equals(a, ((xt0) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
