// Stand-in for the padding modifiers (androidx.compose.foundation.layout.PaddingKt) under their R8
// name (M padding(start, top, end, bottom) with defaults, K padding(horizontal, vertical) with
// defaults, J padding(horizontal, vertical), I padding(all)), with H clip(shape) and t stream copy
// (kotlin.io copyTo) that R8 put in the same class.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class pr4 {
    private pr4() {
    }

    public static ModifierChain M(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain K(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain J(ActionHandler2 modifier, float horizontal, float vertical) {
        return Paddings2.symmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain I(ActionHandler2 modifier, float all) {
        return Paddings2.all(modifier, all);
    }

    public static ModifierChain H(ActionHandler2 modifier, Object shape) {
        return ModifierValue.chain(modifier, "clip", shape);
    }

    public static long t(InputStream input, OutputStream output) {
        return ModifierFactory.copy(input, output);
    }
}
