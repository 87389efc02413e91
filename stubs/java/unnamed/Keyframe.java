// Stand-in for androidx.compose.animation.core's KeyframesSpec.KeyframeEntity under the name its
// callers use: a keyframe's value and the easing from it to the next keyframe.
package unnamed;

import androidx.compose.animation.core.Easing;

public class Keyframe {
    public final Object value;
    public Easing easing;

    public Keyframe(Object value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
