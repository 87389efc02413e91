// Stand-in for the size modifiers (androidx.compose.foundation.layout.SizeKt) under this name; hands
// on to Sizes2 (defaultMinSize is an element of its own).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain fillMaxWidth(ActionHandler2 modifier, float fraction) {
        return Sizes2.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillWidth(ActionHandler2 modifier, float fraction) {
        return Sizes2.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxSize(ActionHandler2 modifier, float fraction) {
        return Sizes2.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain fill(ActionHandler2 modifier, float fraction) {
        return Sizes2.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain width(ActionHandler2 modifier, float width) {
        return Sizes2.width(modifier, width);
    }

    public static ModifierChain height(ActionHandler2 modifier, float height) {
        return Sizes2.height(modifier, height);
    }

    public static ModifierChain size(ActionHandler2 modifier, float size) {
        return Sizes2.size(modifier, size, size);
    }

    /** heightIn with $default mask bits 1 and 2 leaving min and max unspecified (a sizeIn of height only). */
    public static ModifierChain heightIn$default(ActionHandler2 modifier, float min, float max, int mask) {
        return Sizes2.sizeIn(modifier, 0F, min, 0F, max, 1 | 4 | ((mask & 1) != 0 ? 2 : 0) | ((mask & 2) != 0 ? 8 : 0));
    }

    /** heightIn(min, max) with its $default mask (hands on to heightIn$default). */
    public static ModifierChain heightIn(ActionHandler2 modifier, float min, float max, int mask) {
        return heightIn$default(modifier, min, max, mask);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ModifierChain defaultMinSize(ActionHandler2 modifier, float minWidth, float minHeight) {
        return ModifierValue.chain(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
