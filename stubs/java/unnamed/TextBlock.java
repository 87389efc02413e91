// Stand-in for the Material Text composable under this name (show): emits a text node through TextNodes.
package unnamed;

public final class TextBlock {
    public static void show(Object text, Object modifier, long color, Object fontSize, long a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object style, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, modifier, color, style, composer);
    }

    private TextBlock() {
    }
}
