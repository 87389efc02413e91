// Stand-in for the padding modifiers under this name (symmetric and padding with defaults, sides,
// pad and each with defaults); hands on to Paddings2.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain symmetric(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padding(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain sides(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain pad(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain each(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with both given. */
    public static ModifierChain padding(ActionHandler2 modifier, float horizontal, float vertical) {
        return Paddings2.symmetric(modifier, horizontal, vertical, 0);
    }
}
