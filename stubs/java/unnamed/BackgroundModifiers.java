// Stand-in for androidx.compose.foundation's Modifier.background(color, shape) under the name BackgroundModifiers (ListUtils.kt); hands on to Backgrounds.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(ActionHandler2 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
