package unnamed;

/**
 * AesGcmEncryption as the manifest parser builds it from the "encryption" object.
 */
public final class PasswordEncryption extends AesGcmEncryption {
    public PasswordEncryption(String kdf, byte[] salt, byte[] nonce, int iterations, int memoryKib, int parallelism, String cipher) {
        super(kdf, salt, nonce, iterations, memoryKib, parallelism, cipher);
    }
}
