// Stand-in for the Compose UI's LocalDensity under this name (CompositionLocals.LOCAL_DENSITY).
package unnamed;

public final class DisplayLocals {
    public static final LocalDefinition density = CompositionLocals.LOCAL_DENSITY;

    private DisplayLocals() {
    }
}
