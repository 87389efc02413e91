package unnamed;

/**
 * The backup is encrypted and no passphrase (or key derivation) was given.
 */
public final class MissingKey implements RestoreProblem {
    public static final MissingKey INSTANCE = new MissingKey();

    private MissingKey() {
    }

    @Override
    public final String toString() {
        return "MissingKey";
    }
}
