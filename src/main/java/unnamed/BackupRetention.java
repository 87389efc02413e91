package unnamed;

import java.time.Duration;

/**
 * The retention read from the backup-retention setting; without one, keep 10 backups and drop
 * older ones after 365 days (the same day count the setting defaults to).
 */
public final class BackupRetention extends RetentionOptions {
    public BackupRetention(int keepCount, Duration maxAge) {
        super(keepCount, maxAge);
    }

    public BackupRetention() {
        this(10, Duration.ofDays(365L));
    }
}
