// Stand-in for androidx.compose.foundation's Modifier.background(color, shape) under this name; hands
// on to bk2.q.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain background(ActionHandler2 modifier, long color, Object shape) {
        return bk2.q(modifier, color, shape);
    }
}
