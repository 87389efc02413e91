package unnamed;

import java.io.File;

/**
 * The remote server session AppInitializer kinds 8-12 act on (BeancountApplication.getRemote() is
 * the same one). It shares RemoteState's files in the app's "state" folder: the server address in
 * hostFile, the user name in userFile and the password kept in secrets; selection (a SelectedItem)
 * is what is uploaded to target; status is the last outcome shown; client is the open connection,
 * closed on disconnect. Its jobs run in scope. remote is the application's RemoteState over the
 * same files: the connection the settings make, and what the screens show of it.
 */
public final class SyncSession {
    public final File hostFile;
    public final File userFile;
    public final MultiRoleHolder secrets;
    public final CoroutineContextHolder scope;
    public SyncTarget target;
    public Closable client;
    public final qx3 selection = t93.h(null);
    public final qx3 status = t93.h(null);
    // what the main screen collects besides (the sync state, a SyncState, and the signed-in
    // account, null while none); no line sets either yet, so both stay empty.
    public final qx3 syncState = t93.h(null);
    public final qx3 account = t93.h(null);

    public final RemoteState remote;

    public SyncSession(File stateDir, CoroutineContextHolder scope, RemoteState remote) {
        this.remote = remote;
        this.hostFile = new File(stateDir, "remote-address");
        this.userFile = new File(stateDir, "remote-username");
        this.secrets = new MultiRoleHolder(0, new File(stateDir, "remote-password"), "io.github.example.beanbook.remote.credentials");
        this.scope = scope;
    }
    /**
     * kt: what a write run under this session (LedgerCoroutine kind 8) takes its snapshot from; no
     * line sets it.
     */
    public Object source;

    /** kt: the context a write run under this session runs in (LedgerCoroutine kind 8): its scope's. */
    public kotlin.coroutines.CoroutineContext getContext() {
        return scope.coroutineContext;
    }

    /**
     * The name the main screen shows as selected on the remote, with the options it offers (when
     * both are there, the screen offers the sign-in, AppInitializer kind 8). No line shows where
     * they come from or sets them (the main screen reads both on every pass), so the session
     * has none: no name selected and no options, and the screen offers no choice.
     */
    public String getSelected() {
        return null;
    }

    public java.util.Set getOptions() {
        return java.util.Collections.emptySet();
    }
}
