/*
 * Holds a zoom ratio with its minimum and maximum, compared and hashed by exact float value.
 */
package unnamed;

public final class ZoomValue {
    public final float zoomRatio;
    public final float minZoomRatio;
    public final float maxZoomRatio;

    /**
     * The first argument becomes zoomRatio, the second minZoomRatio and the third maxZoomRatio.
     */
    public ZoomValue(float minValue, float maxValue, float step) {
        this.zoomRatio = minValue;
        this.minZoomRatio = maxValue;
        this.maxZoomRatio = step;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZoomValue)) return false;
        ZoomValue that = (ZoomValue) other;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, matching Float.hashCode.
        if (Float.compare(this.zoomRatio, that.zoomRatio) != 0) return false;
        if (Float.compare(this.minZoomRatio, that.minZoomRatio) != 0) return false;
        if (Float.compare(this.maxZoomRatio, that.maxZoomRatio) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A base-31 chain: zoomRatio first, then minZoomRatio through combineFloat, with
        // maxZoomRatio added last.
        int result = Float.hashCode(this.zoomRatio) * 31;
        result = HashUtils.combineFloat(this.minZoomRatio, result, 31);
        result = result + Float.hashCode(this.maxZoomRatio);
        return result;
    }

    @Override
    public final String toString() {
        return "ZoomValue(zoomRatio=" + this.zoomRatio + ", minZoomRatio=" + this.minZoomRatio + ", maxZoomRatio=" + this.maxZoomRatio + ")";
    }
}
