package unnamed;

/**
 * How a backup's project payload is stored: NoEncryption or AesGcmEncryption.
 */
public interface EncryptionSettings {
}
