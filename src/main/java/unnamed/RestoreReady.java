package unnamed;

import java.io.File;

/**
 * The backup was extracted into target (the project's ".restoring" directory); diff says what
 * activating it would change.
 */
public final class RestoreReady implements RestoreResult {
    public final File target;
    public final BackupManifest manifest;
    public final RestoreDiff diff;

    public RestoreReady(File target, BackupManifest manifest, RestoreDiff diff) {
        this.target = target;
        this.manifest = manifest;
        this.diff = diff;
    }

    @Override
    public final String toString() {
        return "RestoreReady(target=" + target + ", manifest=" + manifest + ", diff=" + diff + ")";
    }
}
