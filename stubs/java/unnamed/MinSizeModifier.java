// Stand-in for androidx.compose.foundation.layout.UnspecifiedConstraintsElement (defaultMinSize) under
// this name: a Modifier element giving the minimum width and height a child gets when the incoming
// constraints leave them unspecified (NaN for none).
package unnamed;

public class MinSizeModifier implements ModifierChain {
    public final float minWidth;
    public final float minHeight;

    public MinSizeModifier(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MinSizeModifier && Float.compare(((MinSizeModifier) other).minWidth, minWidth) == 0
                && Float.compare(((MinSizeModifier) other).minHeight, minHeight) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight);
    }

    @Override
    public String toString() {
        return "UnspecifiedConstraintsElement(minWidth=" + minWidth + ", minHeight=" + minHeight + ")";
    }
}
