// Stand-in for the padding modifiers (androidx.compose.foundation.layout.PaddingKt) under the name
// PaddingFactory; hands on to Paddings2.
package unnamed;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static ModifierChain padding(ActionHandler2 modifier, float start, float top, float end, float bottom) {
        return Paddings2.padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingAll(ActionHandler2 modifier, float all) {
        return Paddings2.all(modifier, all);
    }

    public static ModifierChain paddingDefault(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * The pager's beyond-bounds modifier (lazyLayoutBeyondBoundsModifier over the pager's
     * beyond-bounds state), under this bucket's name. Every page is composed here, so there is
     * nothing beyond bounds to bring in: the modifier adds nothing.
     */
    public static ModifierChain pagerModifier(PagerInfo state, BeyondBoundsInfo beyondBoundsInfo, LayoutAxis orientation) {
        return EmptyModifier.INSTANCE;
    }
}
