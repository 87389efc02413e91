// Stand-in for androidx.compose.animation.core.Animatable<Float> under this name (state: its
// AnimationState).
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVectorsKt;

public class AnimatedFloat extends Callback2 {
    public final AnimationState state = internalState;

    public AnimatedFloat(float initialValue) {
        super(initialValue, AnimationVectorsKt.FloatToVector, 0.01f);
    }
}
