// Stand-in for composition locals under this name (theme, pixel density, size source); null
// until a provider gives them.
package unnamed;

public final class AppLocals {
    public static final LocalDefinition theme = new LocalDefinition(null);
    public static final LocalDefinition LocalPixelDensity = new LocalDefinition(null);
    public static final LocalDefinition LocalSizeSource = new LocalDefinition(null);

    private AppLocals() {
    }
}
