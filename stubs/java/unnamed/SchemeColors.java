// Stand-in for androidx.compose.material3's ColorSchemeKeyTokens.value (the colour of a colour-scheme
// token in the current theme's scheme) under this name; hands on to ColorTokens.colorFor.
package unnamed;

public final class SchemeColors {
    private SchemeColors() {
    }

    public static long color(int token, CompositionHost composer) {
        return ColorTokens.colorFor(token, composer);
    }
}
