// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under this name: a Modifier
// element giving a Row or Column child a share of the space left (weight) and whether it fills it.
package unnamed;

public class WeightModifier implements ModifierChain {
    public final float weight;
    public final boolean fill;
    /** fill under its R8 name. */
    public final boolean b;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
        this.b = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "LayoutWeightElement(weight=" + weight + ", fill=" + fill + ")";
    }
}
