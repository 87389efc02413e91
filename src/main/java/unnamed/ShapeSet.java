/*
 * Immutable set of eight rounded-corner shapes, from extraSmall to extraExtraLarge, with value
 * equality over all eight. The no-argument constructor takes every slot from the matching
 * ShapeDefaults entry. The eight-argument constructor orders extraLarge before largeIncreased,
 * while the fields and toString put largeIncreased first.
 */
package unnamed;

public final class ShapeSet {

    /** The shape a background takes when none is given: RectangleShape. */
    public static final sh3 DEFAULT_SHAPE = rc2.o;

    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    /**
     * Declared before extraLarge, but set from the sixth constructor argument, which comes after
     * extraLarge.
     */
    public final RoundedCornerShape largeIncreased;
    public final RoundedCornerShape extraLarge;
    public final RoundedCornerShape extralargeIncreased;
    public final RoundedCornerShape extraExtraLarge;

    /**
     * Each default goes to the parameter of the same name; the argument order follows the
     * constructor, not the field order.
     */
    public ShapeSet() {
        this(
                ShapeDefaults.extraSmall,
                ShapeDefaults.small,
                ShapeDefaults.medium,
                ShapeDefaults.large,
                ShapeDefaults.extraLarge,
                ShapeDefaults.largeIncreased,
                ShapeDefaults.extraLargeIncreased,
                ShapeDefaults.extraExtraLarge
        );
    }

    public ShapeSet(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge, RoundedCornerShape largeIncreased, RoundedCornerShape extralargeIncreased, RoundedCornerShape extraExtraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extralargeIncreased = extralargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeSet)) {
            return false;
        }
        ShapeSet other = (ShapeSet) obj;
        RoundedCornerShape otherExtraSmall = other.extraSmall;
        // Compares each of the eight fields with areEqual and stops at the first mismatch.
        if (!ObjectUtils.areEqual(this.extraSmall, otherExtraSmall)) {
            return false;
        }
        if (!ObjectUtils.areEqual(small, other.small)) {
            return false;
        }
        if (!ObjectUtils.areEqual(medium, other.medium)) {
            return false;
        }
        if (!ObjectUtils.areEqual(large, other.large)) {
            return false;
        }
        if (!ObjectUtils.areEqual(extraLarge, other.extraLarge)) {
            return false;
        }
        if (!ObjectUtils.areEqual(largeIncreased, other.largeIncreased)) {
            return false;
        }
        if (!ObjectUtils.areEqual(extralargeIncreased, other.extralargeIncreased)) {
            return false;
        }
        if (!ObjectUtils.areEqual(extraExtraLarge, other.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: each step adds a field's hash and multiplies by
        // 31, and the last field is added without multiplying. Each field is dereferenced, so all
        // eight must be non-null.
        int i = this.extraSmall.hashCode() * 31;
        int i1 = (this.small.hashCode() + i) * 31;
        int i2 = (this.medium.hashCode() + i1) * 31;
        int i3 = (this.large.hashCode() + i2) * 31;
        int i4 = (this.extraLarge.hashCode() + i3) * 31;
        int i5 = (this.largeIncreased.hashCode() + i4) * 31;
        int i6 = (this.extralargeIncreased.hashCode() + i5) * 31;
        return this.extraExtraLarge.hashCode() + i6;
    }

    @Override
    public final String toString() {
        // The text starts with "Shapes(" and lists fields in declaration order, with
        // largeIncreased before extraLarge.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
