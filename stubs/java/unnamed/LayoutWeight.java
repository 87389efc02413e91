// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name LayoutWeight (see
// WeightModifier).
package unnamed;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
