/*
 * An immutable pair of start and end float offsets with value-based equality, hashing and text
 * form.
 */
package unnamed;

public final class ScrollAreaOffsets {
    public final float start;
    public final float end;

    public ScrollAreaOffsets(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScrollAreaOffsets)) {
            return false;
        }
        ScrollAreaOffsets scrollAreaOffsets = (ScrollAreaOffsets)object;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which matches
        // Float.hashCode; plain == would treat both pairs the other way.
        if (Float.compare(this.start, scrollAreaOffsets.start) != 0) {
            return false;
        }
        return Float.compare(this.end, scrollAreaOffsets.end) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: start 1.0f and end 2.0f hash to hashCode(1.0f) * 31 + hashCode(2.0f), so
        // swapping start and end usually changes the hash.
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "ScrollAreaOffsets(start=" + this.start + ", end=" + this.end + ')';
    }
}
