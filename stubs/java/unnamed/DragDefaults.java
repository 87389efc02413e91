// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableDefaults under this name: the
// snap animation spec (animation, a spring) and the positional threshold (decay: half the distance
// to the next anchor).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragDefaults {
    public static final AnimationSpecBase animation = u41.b;
    public static final Function1<Float, Float> decay = new HalfDistance();

    private DragDefaults() {
    }

    private static final class HalfDistance implements Function1<Float, Float> {
        @Override
        public Float invoke(Float distance) {
            return distance * 0.5f;
        }
    }
}
