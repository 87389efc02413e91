package unnamed;

/** The padding tokens PaddingDefaults.rememberPadding loads; no line reads a member of them. */
public final class PaddingTokens {
    public static final TokenSet DEFAULTS = new TokenSet();

    private PaddingTokens() {
    }
}
