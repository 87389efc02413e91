/*
 * Describes a straight path segment to a target point, passing 3 to PathSegment; equality compares
 * both coordinates with Float.compare and the hash is 31 * hash(x) + hash(y).
 */
package unnamed;

public final class LineTo extends PathSegment {
    public final float targetX;
    public final float targetY;

    public LineTo(float targetX, float targetY) {
        super(3);
        this.targetX = targetX;
        this.targetY = targetY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof LineTo)) {
            return false;
        }

        LineTo other = (LineTo) o;

        // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f, matching
        // Float.hashCode.
        if (Float.compare(this.targetX, other.targetX) != 0) {
            return false;
        }

        return Float.compare(this.targetY, other.targetY) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.targetX);
        int multiplied = 31 * result;
        return Float.hashCode(this.targetY) + multiplied;
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.targetX + ", y=" + this.targetY + ")";
    }
}
