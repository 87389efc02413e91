package unnamed;

import java.io.File;

/**
 * A backup that passed its checks and waits for the user to confirm the restore: the extracted
 * copy, the backup's manifest and the plan of what restoring would change.
 */
public final class RestoreCandidate {
    public final File staged;
    public final BackupManifest backup;
    public final RestorePlan plan;

    public RestoreCandidate(RestoreReady ready) {
        this.staged = ready.target;
        this.backup = ready.manifest;
        this.plan = new RestorePlan(ready.diff);
    }
}
