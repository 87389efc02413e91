// Stand-in for the zoomable library's ZoomLimit under this name: a zoom factor and the effect past it.
package unnamed;

import java.util.Objects;

public final class ZoomLevel {
    public final float scale;
    public final ZoomMode mode;

    public ZoomLevel(float scale, ZoomMode mode) {
        this.scale = scale;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoomLevel && ((ZoomLevel) other).scale == scale && ((ZoomLevel) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scale, mode);
    }

    @Override
    public String toString() {
        return "ZoomLimit(factor=" + scale + ", overzoomEffect=" + mode + ")";
    }
}
