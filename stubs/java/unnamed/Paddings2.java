// Plain helper of the layout stand-ins (not a first-commit name): androidx.compose.foundation.layout
// padding, with the $default masks of its R8-inlined callers (bit n set: the n-th dp is left at 0).
package unnamed;

final class Paddings2 {
    private Paddings2() {
    }

    static ModifierChain padding(ActionHandler2 modifier, float start, float top, float end, float bottom) {
        return ModifierValue.chain(modifier, "padding", start, top, end, bottom);
    }

    static ModifierChain sides(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    static ModifierChain symmetric(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0F : horizontal;
        float v = (mask & 2) != 0 ? 0F : vertical;
        return padding(modifier, h, v, h, v);
    }

    static ModifierChain all(ActionHandler2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }
}
