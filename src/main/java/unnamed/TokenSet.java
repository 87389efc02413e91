package unnamed;

/** The set of padding tokens PaddingTokens.DEFAULTS names; no line reads a member of it. */
public final class TokenSet {
}
