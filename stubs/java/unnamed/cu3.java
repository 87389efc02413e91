// Stand-in for the size modifiers (androidx.compose.foundation.layout.SizeKt) under their R8 name:
// e fillMaxWidth, c fillMaxSize, g height, o width, r sizeIn with defaults (Sizes2), a defaultMinSize
// (SizeModifiers), v wrapContentSize with its defaults, k the radio button's requiredSize (the
// one size R8 folded into it, 20 dp).
package unnamed;

public final class cu3 {
    private cu3() {
    }

    public static ModifierChain e(ActionHandler2 modifier, float fraction) {
        return Sizes2.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain a(ActionHandler2 modifier, float minWidth, float minHeight) {
        return SizeModifiers.defaultMinSize(modifier, minWidth, minHeight);
    }

    public static ModifierChain c(ActionHandler2 modifier, float fraction) {
        return Sizes2.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain g(ActionHandler2 modifier, float height) {
        return Sizes2.height(modifier, height);
    }

    public static ModifierChain o(ActionHandler2 modifier, float width) {
        return Sizes2.width(modifier, width);
    }

    public static ModifierChain r(ActionHandler2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return Sizes2.sizeIn(modifier, minWidth, minHeight, maxWidth, 0F, mask | 8);
    }

    /** wrapContentSize(align, unbounded) with both left at their defaults (centre, bounded). */
    public static ModifierChain v(ActionHandler2 modifier, int mask) {
        return ModifierValue.chain(modifier, "wrapContentSize", "center");
    }

    /** requiredSize(20 dp), the radio button's indicator. */
    public static ModifierChain k(ActionHandler2 modifier) {
        return ModifierValue.chain(modifier, "requiredSize", 20.0F);
    }
}
