package unnamed;

/**
 * The encryption settings as the manifest parser resolves them; the same thing as
 * EncryptionSettings.
 */
public interface EncryptionInfo extends EncryptionSettings {
}
