// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter) under this name.
package unnamed;

import androidx.compose.animation.core.AnimationVectorsKt;

public final class Converters {
    public static final TypeConverter FLOAT = (TypeConverter) AnimationVectorsKt.FloatToVector;

    private Converters() {
    }
}
