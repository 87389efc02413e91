// Stand-in for androidx.compose.foundation.layout.FillElement: a Modifier element making a child fill
// the given fraction of the incoming maximum size along its axes (fillMaxWidth, fillMaxHeight,
// fillMaxSize). The first commit's SizeAndPaddingModifiers builds it under the name BorderElement,
// which its other callers use for the border element.
package unnamed;

public class FillElement implements ModifierChain {
    public final FillAxis direction;
    public final float fraction;

    public FillElement(FillAxis direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction
                && Float.compare(((FillElement) other).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "FillElement(direction=" + direction.name + ", fraction=" + fraction + ")";
    }
}
