// Stand-in for the Compose UI's LocalDensity under this name (CompositionLocals.LOCAL_DENSITY).
package unnamed;

public final class DensityLocals {
    public static final LocalDefinition density = CompositionLocals.LOCAL_DENSITY;

    private DensityLocals() {
    }

    /** LocalDensity.current. */
    public static DensityHolder a(CompositionHost composer) {
        return (DensityHolder) composer.consume(density);
    }
}
