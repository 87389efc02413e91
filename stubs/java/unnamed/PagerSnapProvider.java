// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableLayoutInfoProvider under this
// name: the snap layout info of an anchored draggable state, with its positional and velocity
// thresholds.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PagerSnapProvider {
    public final CameraModule state;
    public final Function1<Float, Float> positionalThreshold;
    public final Function0<Float> velocityThreshold;

    public PagerSnapProvider(CameraModule state, Function1<Float, Float> positionalThreshold, Function0<Float> velocityThreshold) {
        this.state = state;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
    }
}
