/*
 * Value object for one arc segment of a path: two radii, an angle `theta`, two boolean flags that
 * pick among candidate arcs, and an x/y pair. Every instance passes the same constant 3 to the
 * `PathSegment` constructor. `equals`, `hashCode` and `toString` all cover the same seven fields
 * in the same order, so two segments built from the same arguments are interchangeable as map
 * keys.
 */
package unnamed;

public final class ArcToSegment extends PathSegment {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArcToSegment)) {
            return false;
        } else {
            ArcToSegment segment = (ArcToSegment) other;
            // `Float.compare` is used instead of `==`, so NaN matches NaN and 0.0f differs from
            // -0.0f; this agrees with the bit-based `Float.hashCode` used below.
            if (Float.compare(this.horizontalRadius, segment.horizontalRadius) != 0) {
                return false;
            } else if (Float.compare(this.verticalRadius, segment.verticalRadius) != 0) {
                return false;
            } else if (Float.compare(this.theta, segment.theta) != 0) {
                return false;
            } else if (this.isMoreThanHalf != segment.isMoreThanHalf) {
                return false;
            } else if (this.isPositiveArc != segment.isPositiveArc) {
                return false;
            } else if (Float.compare(this.arcStartX, segment.arcStartX) != 0) {
                return false;
            } else {
                return Float.compare(this.arcStartY, segment.arcStartY) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order `equals` checks them, each step scaling by 31. Note the
        // argument orders: `mixFloat` takes (value, running, 31) while `mixBoolean` takes
        // (running, 31, value).
        int result = Float.hashCode(this.horizontalRadius) * 31;
        result = HashUtils.mixFloat(this.verticalRadius, result, 31);
        result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixFloat(this.theta, result, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        result = HashUtils.mixFloat(this.arcStartX, result, 31);
        // The last field is added without a further multiply by 31.
        return Float.hashCode(this.arcStartY) + result;
    }

    @Override
    public final String toString() {
        // The labels printed for the radii are `horizontalEllipseRadius` and
        // `verticalEllipseRadius`, which are not the field names.
        return HashUtils.startBuilder("ArcTo(horizontalEllipseRadius=", this.horizontalRadius, ", verticalEllipseRadius=", this.verticalRadius, ", theta=").append(this.theta)
                .append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartX=")
                .append(this.arcStartX).append(", arcStartY=").append(this.arcStartY).append(")").toString();
    }
}
