// Stand-in for androidx.compose.material3's TypographyKeyTokens.value under its R8 name: a is the
// text style of a token (by ordinal) in the current theme's typography; hands on to TypeTokens.
package unnamed;

public final class xh4 {
    private xh4() {
    }

    public static fc4 a(int token, CompositionHost composer) {
        return (fc4) TypeTokens.fromToken(token, composer);
    }
}
