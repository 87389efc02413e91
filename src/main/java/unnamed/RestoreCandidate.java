package unnamed;

import java.io.File;

/**
 * A backup that passed its checks and waits for the user to confirm the restore: the extracted
 * copy, the backup's manifest and the plan of what restoring would change (and the prepared
 * restore they come from, which the restore activates). The main screen reads it as a PageState.
 */
public final class RestoreCandidate implements PageState {
    public final RestoreReady ready;
    public final File staged;
    public final BackupManifest backup;
    public final RestorePlan plan;

    public RestoreCandidate(RestoreReady ready) {
        this.ready = ready;
        this.staged = ready.target;
        this.backup = ready.manifest;
        this.plan = new RestorePlan(ready.diff);
    }
}
