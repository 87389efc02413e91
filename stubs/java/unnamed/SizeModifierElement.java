// Stand-in for androidx.compose.foundation.layout.SizeElement under this name: a Modifier element with
// a child's minimum and maximum width and height (NaN for unspecified) and whether the incoming
// constraints are enforced (size, width, height) or not (requiredSize …). The constructor with a
// mask is Kotlin's default-argument one: bits 1, 2, 4 and 8 leave minWidth, minHeight, maxWidth and
// maxHeight unspecified.
package unnamed;

public class SizeModifierElement implements ModifierChain {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeModifierElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    public SizeModifierElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask,
                               boolean enforceIncoming) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeModifierElement)) {
            return false;
        }
        SizeModifierElement that = (SizeModifierElement) other;
        return Float.compare(that.minWidth, minWidth) == 0 && Float.compare(that.minHeight, minHeight) == 0
                && Float.compare(that.maxWidth, maxWidth) == 0 && Float.compare(that.maxHeight, maxHeight) == 0
                && that.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        int hash = Float.hashCode(minWidth);
        hash = hash * 31 + Float.hashCode(minHeight);
        hash = hash * 31 + Float.hashCode(maxWidth);
        hash = hash * 31 + Float.hashCode(maxHeight);
        return hash * 31 + Boolean.hashCode(enforceIncoming);
    }

    @Override
    public String toString() {
        return "SizeElement(minWidth=" + minWidth + ", minHeight=" + minHeight + ", maxWidth=" + maxWidth
                + ", maxHeight=" + maxHeight + ", enforceIncoming=" + enforceIncoming + ")";
    }
}
