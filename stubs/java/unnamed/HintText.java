// Stand-in for a small caption text composable under this name (show, render): emits a text node through TextNodes.
package unnamed;

public final class HintText {
    private HintText() {
    }

    public static void show(Object text, Object modifier, CompositionHost composer, int changed) {
        TextNodes.text(text, modifier, 16L, null, composer);
    }

    public static void render(Object text, Object modifier, Object style, boolean emphasized, CompositionHost composer, int changed, int defaults) {
        TextNodes.text(text, modifier, 16L, style, composer);
    }
}
