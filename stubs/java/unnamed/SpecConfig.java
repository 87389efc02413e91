// Stand-in for androidx.compose.animation.TransitionData under another name; the one TransitionData.
package unnamed;

import java.util.Map;

public class SpecConfig extends TransitionData {
    public SpecConfig(AnimationHolder fade, ValueSignature slide, SizeChange changeSize, AnimationSpecSet scale,
            Map effectsMap, int mask) {
        super(fade, slide, changeSize, scale, effectsMap, mask);
    }
}
