package unnamed;

import java.io.File;

/** The ledger preferences the RetentionManager holds, in the app's "state" folder (BeancountApplication.ledgerPreferences). */
public final class DocumentStore {
    public final File directory;

    public DocumentStore(File stateDir) {
        this.directory = stateDir;
    }

    /**
     * The account names kept in the preferences (the "account-names" file of the state folder),
     * comma-separated as written (ApplicationFactory codes 25 and 26 read them); empty while none
     * are kept.
     */
    public final String getAccountNames() {
        File file = new File(this.directory, "account-names");
        return file.isFile() ? FileUtils.readText(file) : "";
    }

    /**
     * kt: the preferences as a flow of their values (what the launch's collection combines with the
     * activity's card state, AppLaunchCollect). No line shows what a value holds.
     */
    public final kotlinx.coroutines.flow.Flow<Object> getData() {
        throw new UnsupportedOperationException("Not written yet");
    }
}
