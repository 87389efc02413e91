package unnamed;

/**
 * The composable that SwitchedLambda kind 3 restarts: a screen drawn with an extent, a brush, a
 * set of shapes and a tint around its content (the four parts a theme takes). Nothing builds kind 3
 * and no line shows what it provides, so it is not written.
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void renderScreen(Extent extent, Brush brush, ShapeSet shapes, Tint tint, ComposableBlock content,
                                    ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
