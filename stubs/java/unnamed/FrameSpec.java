// Stand-in for androidx.compose.animation.TransitionData under another name; the one TransitionData.
package unnamed;

import java.util.Map;

public class FrameSpec extends TransitionData {
    public FrameSpec(AnimationHolder fade, SlideSpec slide, SizeChange changeSize, AnimationSpecSet scale, Map effectsMap,
            int mask) {
        super(fade, slide, changeSize, scale, effectsMap, mask);
    }
}
