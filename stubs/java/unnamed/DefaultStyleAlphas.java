// Stand-in for androidx.compose.animation.core's VisibilityThresholds bucket under this name:
// alphaByStyle is visibilityThresholdMap, each vector converter's visibility threshold (for the
// converters the stand-in has: Int, Float and Dp).
package unnamed;

import androidx.compose.animation.core.AnimationVectorsKt;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DefaultStyleAlphas {
    public static final Map alphaByStyle = new LinkedHashMap();

    static {
        alphaByStyle.put(AnimationVectorsKt.IntToVector, 1f);
        alphaByStyle.put(AnimationVectorsKt.FloatToVector, 0.01f);
        alphaByStyle.put(AnimationVectorsKt.DpToVector, 0.1f);
    }

    private DefaultStyleAlphas() {
    }
}
