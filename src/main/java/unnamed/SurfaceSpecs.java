package unnamed;

/** The default card surface (ScreenContentLambda3's default kind, which nothing creates). */
public final class SurfaceSpecs {
    public static final SurfaceSpec DEFAULT = new SurfaceSpec();

    private SurfaceSpecs() {
    }
}
