// Stand-in for androidx.compose.animation's SizeTransform(clip, sizeAnimationSpec) factory under this
// name; createDefaultEntry is it with its defaults (clipped, a default spring between any two sizes).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransforms {
    private SizeTransforms() {
    }

    public static SizeTransform createDefaultEntry(int mask) {
        Function2 sizeAnimationSpec = (initial, target) -> ComposeScreensKt.springSpec(0f, 0f, null, 7);
        return new SizeTransform(true, sizeAnimationSpec);
    }
}
