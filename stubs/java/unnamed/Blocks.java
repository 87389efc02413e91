// Stand-in for an R8 bucket under the name Blocks: its clip member is Modifier.clip (ClipKt),
// handing on to ClipModifiers. (The bucket's section row is not written yet.)
package unnamed;

public final class Blocks {
    private Blocks() {
    }

    public static ModifierChain clip(ActionHandler2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
