package unnamed;

/**
 * The project is stored as plain zip entries under "project/".
 */
public final class NoEncryption implements EncryptionInfo {
    public static final NoEncryption INSTANCE = new NoEncryption();
    public static final NoEncryption instance = INSTANCE;

    private NoEncryption() {
    }

    @Override
    public final String toString() {
        return "NoEncryption";
    }
}
