/*
 * Immutable pair of maximum and minimum zoom levels, plus a ZoomRange from the minimum scale to
 * the maximum scale computed once in the constructor.
 */
package unnamed;

public final class ZoomSpec {
    public final ZoomLevel maximum;
    public final ZoomLevel minimum;
    public final ZoomRange bounds;

    public ZoomSpec(ZoomLevel maximum, ZoomLevel minimum) {
        minimum.getClass();
        this.maximum = maximum;
        this.minimum = minimum;
        this.bounds = new ZoomRange(minimum.scale, maximum.scale);
    }

    public ZoomSpec() {
        // The default spec runs from scale 1.0 up to 2.0, both in ZoomMode.DEFAULT, so bounds
        // spans 1.0 to 2.0.
        this(new ZoomLevel(2.0f, ZoomMode.DEFAULT), new ZoomLevel(1.0f, ZoomMode.DEFAULT));
    }

    /**
     * Only maximum and minimum are compared; bounds is derived from their scales, so it adds
     * nothing to equality or to the hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoomSpec)) {
            return false;
        }
        ZoomSpec zoomSpec = (ZoomSpec) obj;
        if (!ObjectUtils.isEqual(this.maximum, zoomSpec.maximum)) {
            return false;
        }
        return ObjectUtils.isEqual(this.minimum, zoomSpec.minimum);
    }

    public final int hashCode() {
        return this.minimum.hashCode() + (this.maximum.hashCode() * 31);
    }

    public final String toString() {
        return "ZoomSpec(maximum=" + this.maximum + ", minimum=" + this.minimum + ")";
    }
}
