// Stand-in for Material's CircularProgressIndicator under this name (circular: the indeterminate one,
// with Kotlin's default mask): a node carrying what it shows (ProgressElement), as x43's linear
// indicators are.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, strokeWidth, color): indeterminate. */
    public static void circular(ActionHandler2 modifier, float strokeWidth, long color, CompositionHost composer, int changed, int defaults) {
        Controls.node(composer, Controls.modifier(modifier, defaults, 1), new ProgressElement(null, color, 0L), null);
    }

    /**
     * The surface R8 left under this name, as ThemedContentLambda's first kind draws its content on it
     * at an elevation (0 to 8 dp); no line shows the surface: not written yet.
     */
    public static void render(float elevation, Object content, CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: ProgressIndicator.render");
    }
}
