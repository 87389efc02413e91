// Stand-in for material3's Surface under its R8 name (a); hands on to SurfaceOps.
package unnamed;

public final class k24 {
    private k24() {
    }

    public static void a(ActionHandler2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, CompositionHost composer, int changed, int defaults) {
        SurfaceOps.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
