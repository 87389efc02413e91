package unnamed;

import java.io.File;

/** The app's state storage, in the same "state" folder as BackupConfig (AppInitializer code 4). */
public final class StateStorage {
    public final File directory;

    public StateStorage(File stateDir) {
        this.directory = stateDir;
    }
}
