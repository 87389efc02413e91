package unnamed;

import java.io.File;

/**
 * The sync session AppInitializer kinds 8-12 act on, kept in the app's "state" folder: the sign-in
 * is the user file's text and the password kept in secrets; selection (a SelectedItem) is what is
 * uploaded to target; status is the last outcome shown; client is the open connection, closed on
 * disconnect. Its jobs run in scope.
 */
public final class SyncSession {
    public final File userFile;
    public final MultiRoleHolder secrets;
    public final CoroutineContextHolder scope;
    public SyncTarget target;
    public Closable client;
    public final qx3 selection = MutableStateFlow.of(null);
    public final qx3 status = MutableStateFlow.of(null);

    public SyncSession(File stateDir, CoroutineContextHolder scope) {
        this.userFile = new File(stateDir, "sync-username");
        this.secrets = new MultiRoleHolder(0, new File(stateDir, "sync-password"), "io.github.example.beanbook.sync.credentials");
        this.scope = scope;
    }
}
