// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under this name (a row child's
// weight and whether it fills it): a thin name of WeightModifier.
package unnamed;

public class FillModifier extends WeightModifier {
    public FillModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
