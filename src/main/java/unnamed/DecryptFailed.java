package unnamed;

/**
 * The passphrase is wrong or the encrypted payload is damaged.
 */
public final class DecryptFailed implements RestoreProblem {
    public static final DecryptFailed INSTANCE = new DecryptFailed();

    private DecryptFailed() {
    }

    @Override
    public final String toString() {
        return "DecryptFailed";
    }
}
