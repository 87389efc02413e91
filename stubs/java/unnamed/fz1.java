// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its R8 name fz1 (see
// WeightModifier).
package unnamed;

public class fz1 extends WeightModifier {
    public fz1(float weight, boolean fill) {
        super(weight, fill);
    }
}
