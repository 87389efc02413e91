// Stand-in for androidx.compose.foundation's Modifier.background(color, shape) under this name; hands
// on to bk2.q. The brush form (background(brush, shape)) is a modifier value of its own.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain background(ActionHandler2 modifier, long color, Object shape) {
        return bk2.q(modifier, color, shape);
    }

    public static ModifierChain background(ActionHandler2 modifier, Brush brush, Object shape) {
        return ModifierValue.chain(modifier, "background", brush, shape);
    }
}
