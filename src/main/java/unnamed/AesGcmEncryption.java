package unnamed;

import java.util.Arrays;

/**
 * The project is stored as project.enc, AES-256-GCM under a key derived from the passphrase with
 * kdf (argon2id) over salt. cipher is "AES-256-GCM" (one sealed payload) or "AES-256-GCM-CHUNKED"
 * (the stream EncryptingStream writes); mode is the same value.
 */
public class AesGcmEncryption implements EncryptionInfo {
    public final String kdf;
    public final byte[] salt;
    public final byte[] nonce;
    public final int iterations;
    public final int memoryKib;
    public final int parallelism;
    public final String cipher;
    public final String mode;

    public AesGcmEncryption(String kdf, byte[] salt, byte[] nonce, int iterations, int memoryKib, int parallelism, String cipher) {
        this.kdf = kdf;
        this.salt = salt;
        this.nonce = nonce;
        this.iterations = iterations;
        this.memoryKib = memoryKib;
        this.parallelism = parallelism;
        this.cipher = cipher;
        this.mode = cipher;
    }

    public final KdfParams kdfParams() {
        return new KdfParams(iterations, memoryKib, parallelism);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AesGcmEncryption)) {
            return false;
        }
        AesGcmEncryption that = (AesGcmEncryption) other;
        return kdf.equals(that.kdf) && Arrays.equals(salt, that.salt) && Arrays.equals(nonce, that.nonce)
                && iterations == that.iterations && memoryKib == that.memoryKib && parallelism == that.parallelism
                && cipher.equals(that.cipher);
    }

    @Override
    public final int hashCode() {
        int result = kdf.hashCode() * 31 + Arrays.hashCode(salt);
        result = result * 31 + Arrays.hashCode(nonce);
        result = ((result * 31 + iterations) * 31 + memoryKib) * 31 + parallelism;
        return result * 31 + cipher.hashCode();
    }

    @Override
    public final String toString() {
        return "AesGcmEncryption(kdf=" + kdf + ", salt=" + Arrays.toString(salt) + ", nonce=" + Arrays.toString(nonce)
                + ", iterations=" + iterations + ", memoryKib=" + memoryKib + ", parallelism=" + parallelism
                + ", cipher=" + cipher + ")";
    }
}
