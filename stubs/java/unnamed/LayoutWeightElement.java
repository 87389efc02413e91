// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name LayoutWeightElement (see
// WeightModifier).
package unnamed;

public class LayoutWeightElement extends WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
