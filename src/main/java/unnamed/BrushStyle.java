/*
 * Pairs a brush value with an alpha factor and returns both through the BrushBase getters; equals
 * and hashCode both use the two fields, so equal styles hash alike.
 */
package unnamed;

public final class BrushStyle implements BrushBase {
    public final BrushValue value;
    public final float alpha;

    public BrushStyle(BrushValue value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final long getSize() {
        int hash = za0.j;
        return za0.i;
    }

    @Override
    public final iv getValue() {
        return this.value;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof BrushStyle)) {
            return false;
        }

        BrushStyle other = (BrushStyle) o;

        if (!ObjectUtils.equal(this.value, other.value)) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.alpha, other.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(value) + hash(alpha); a null value throws NullPointerException
        // here.
        int hash = this.value.hashCode() * 31;
        return Float.hashCode(this.alpha) + hash;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
