package unnamed;

/**
 * The key derivation a restore reads an encrypted backup with: a 32-byte key from the passphrase,
 * the salt and the cost parameters recorded in the manifest.
 */
public interface RestoreCallback {
    byte[] hashPassword(char[] password, byte[] salt, KdfParams params);
}
