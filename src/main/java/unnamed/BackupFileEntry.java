package unnamed;

/**
 * A BackupFile as the manifest parser builds it.
 */
public final class BackupFileEntry extends BackupFile {
    public BackupFileEntry(long size, String path, String sha256) {
        super(size, path, sha256);
    }
}
