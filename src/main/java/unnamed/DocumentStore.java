package unnamed;

import java.io.File;

/** The ledger preferences the RetentionManager holds, in the app's "state" folder (BeancountApplication.ledgerPreferences). */
public final class DocumentStore {
    public final File directory;

    public DocumentStore(File stateDir) {
        this.directory = stateDir;
    }
}
