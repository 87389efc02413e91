package unnamed;

/**
 * One project file in a backup manifest: its relative path, size in bytes and lower-case hex
 * SHA-256. name and digest are the same values as path and sha256.
 */
public class BackupFile {
    public final long size;
    public final String path;
    public final String sha256;
    public final String name;
    public final String digest;

    public BackupFile(long size, String path, String sha256) {
        this.size = size;
        this.path = path;
        this.sha256 = sha256;
        this.name = path;
        this.digest = sha256;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupFile)) {
            return false;
        }
        BackupFile that = (BackupFile) other;
        return size == that.size && path.equals(that.path) && sha256.equals(that.sha256);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(size) * 31 + path.hashCode()) * 31 + sha256.hashCode();
    }

    @Override
    public final String toString() {
        return "BackupFile(size=" + size + ", path=" + path + ", sha256=" + sha256 + ")";
    }
}
