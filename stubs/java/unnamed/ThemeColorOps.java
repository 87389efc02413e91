// Stand-in for androidx.compose.material3's ColorSchemeKt token lookup (ColorSchemeKeyTokens.value)
// under this name: a colour token resolved against the current theme's scheme; hands on to
// ColorTokens.
package unnamed;

public final class ThemeColorOps {
    private ThemeColorOps() {
    }

    public static long colorAt(int token, CompositionHost composer) {
        return ColorTokens.colorFor(token, composer);
    }
}
