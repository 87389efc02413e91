// Stand-in for androidx.compose.animation.core's VectorConverter holder under this name: the Float
// converter (Float.VectorConverter).
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.TwoWayConverter;

public final class VectorConverterHolder {
    public static final TwoWayConverter<Float, AnimationVector1D> floatConverter = AnimationVectorsKt.FloatToVector;

    private VectorConverterHolder() {
    }
}
