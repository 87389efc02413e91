// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name Weight (see
// WeightModifier).
package unnamed;

public class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
