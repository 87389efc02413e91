package unnamed;

import java.util.List;

/**
 * A prepared restore's RestoreDiff as the confirmation shows it: the files it would replace, the
 * project files the backup lacks, and the one-sentence summary.
 */
public final class RestorePlan {
    public final RestoreDiff diff;
    public final List replaced;
    public final List missing;

    public RestorePlan(RestoreDiff diff) {
        this.diff = diff;
        this.replaced = diff.changed;
        this.missing = diff.removed;
    }

    public final String summary() {
        return diff.describe();
    }
}
