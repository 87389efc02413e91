package unnamed;

import java.time.Instant;

/**
 * A backup file found in the backup folder: its document name and its manifest's creation time,
 * the value it is sorted by (a KeyedValue: RetentionManager.pruneBackups sorts the newest first).
 */
public final class BackupEntry extends KeyedValue {
    public final String name;
    public final Instant createdAt;

    public BackupEntry(String name, Instant createdAt) {
        super(createdAt);
        this.name = name;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BackupEntry)) {
            return false;
        }
        BackupEntry that = (BackupEntry) other;
        return name.equals(that.name) && createdAt.equals(that.createdAt);
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31 + createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "BackupEntry(name=" + name + ", createdAt=" + createdAt + ")";
    }
}
