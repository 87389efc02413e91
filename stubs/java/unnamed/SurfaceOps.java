// Stand-in for androidx.compose.material3's Surface under this name: a node with the content
// composed inside it.
package unnamed;

public final class SurfaceOps {
    private SurfaceOps() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(ActionHandler2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, CompositionHost composer,
                               int changed, int defaults) {
        Controls.box(Controls.modifier(modifier, defaults, 1), content, null, composer);
    }
}
