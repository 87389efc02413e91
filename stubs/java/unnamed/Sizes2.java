// Plain helper of the layout stand-ins (not a first-commit name): androidx.compose.foundation.layout
// size modifiers (fillMax*, width, height, size, sizeIn) as Modifier elements.
package unnamed;

final class Sizes2 {
    private Sizes2() {
    }

    static ModifierChain fillMaxWidth(ActionHandler2 modifier, float fraction) {
        return ModifierValue.chain(modifier, "fillMaxWidth", fraction);
    }

    static ModifierChain fillMaxHeight(ActionHandler2 modifier, float fraction) {
        return ModifierValue.chain(modifier, "fillMaxHeight", fraction);
    }

    static ModifierChain fillMaxSize(ActionHandler2 modifier, float fraction) {
        return ModifierValue.chain(modifier, "fillMaxSize", fraction);
    }

    static ModifierChain width(ActionHandler2 modifier, float width) {
        return ModifierValue.chain(modifier, "width", width);
    }

    static ModifierChain height(ActionHandler2 modifier, float height) {
        return ModifierValue.chain(modifier, "height", height);
    }

    static ModifierChain size(ActionHandler2 modifier, float width, float height) {
        return ModifierValue.chain(modifier, "size", width, height);
    }

    /** sizeIn with $default mask bits 1..8 leaving minWidth, minHeight, maxWidth, maxHeight unspecified. */
    static ModifierChain sizeIn(ActionHandler2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return ModifierValue.chain(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight);
    }
}
