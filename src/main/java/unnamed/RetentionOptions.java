package unnamed;

import java.time.Duration;

/**
 * How many scheduled backups of a project to keep: the newest keepCount always stay, older ones
 * go once they are older than maxAge.
 */
public class RetentionOptions {
    public final int keepCount;
    public final Duration maxAge;

    public RetentionOptions(int keepCount, Duration maxAge) {
        this.keepCount = keepCount;
        this.maxAge = maxAge;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RetentionOptions)) {
            return false;
        }
        RetentionOptions that = (RetentionOptions) other;
        return keepCount == that.keepCount && maxAge.equals(that.maxAge);
    }

    @Override
    public final int hashCode() {
        return keepCount * 31 + maxAge.hashCode();
    }

    @Override
    public final String toString() {
        return "RetentionOptions(keepCount=" + keepCount + ", maxAge=" + maxAge + ")";
    }
}
