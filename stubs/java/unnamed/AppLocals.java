// Stand-in for composition locals under this name: theme is the app theme's local (ThemeLocal.KEY,
// as every ThemeLocals name); pixel density and size source are null until a provider gives them.
package unnamed;

public final class AppLocals {
    public static final LocalDefinition theme = ThemeLocal.KEY;
    public static final LocalDefinition LocalPixelDensity = new LocalDefinition(null);
    public static final LocalDefinition LocalSizeSource = new LocalDefinition(null);

    private AppLocals() {
    }
}
