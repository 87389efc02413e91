package unnamed;

import java.io.File;

/** The app's snapshot store, kept in the "state" folder under filesDir (ApplicationFactory code 10). */
public final class SnapshotStore {
    public final File directory;

    public SnapshotStore(File stateDir) {
        this.directory = stateDir;
    }
}
