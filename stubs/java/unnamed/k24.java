// Stand-in for material3's Surface under its R8 name (a); hands on to SurfaceOps. The field a is its
// LocalAbsoluteTonalElevation (dp, nx0), 0 by default.
package unnamed;

public final class k24 {
    private k24() {
    }

    public static void a(ActionHandler2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, CompositionHost composer, int changed, int defaults) {
        SurfaceOps.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static final yf0 a = new yf0(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return new nx0(0.0f);
        }
    });
}
