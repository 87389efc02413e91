// Stand-in for androidx.compose.animation.TransitionData under this name: the fade, slide (a SlideSpec or
// ValueSignature), size change and scale of an enter or exit transition, and its effects. The last
// argument is Kotlin's default mask; a null effects map is the empty one.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class TransitionData {
    public final AnimationHolder fade;
    public final Object slide;
    public final SizeChange changeSize;
    public final AnimationSpecSet scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(AnimationHolder fade, Object slide, SizeChange changeSize, AnimationSpecSet scale,
            Map effectsMap, int mask) {
        this(fade, slide, changeSize, scale, false, effectsMap);
    }

    public TransitionData(AnimationHolder fade, Object slide, SizeChange changeSize, AnimationSpecSet scale,
            boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap == null ? Collections.emptyMap() : effectsMap;
    }

    /** The data of a + b: each part from this one when it has it, else from other. */
    public TransitionData plus(TransitionData other) {
        java.util.LinkedHashMap effects = new java.util.LinkedHashMap(other.effectsMap);
        effects.putAll(effectsMap);
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData o = (TransitionData) other;
        return java.util.Objects.equals(fade, o.fade) && java.util.Objects.equals(slide, o.slide) && java.util.Objects.equals(changeSize, o.changeSize) && java.util.Objects.equals(scale, o.scale) && java.util.Objects.equals(hold, o.hold) && java.util.Objects.equals(effectsMap, o.effectsMap);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fade, slide, changeSize, scale, hold, effectsMap);
    }
}
