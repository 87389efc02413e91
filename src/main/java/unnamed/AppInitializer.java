/*
 * Function0 whose invoke runs one of fifteen branches against the application, chosen by the kind
 * fixed at construction. Kinds 0 to 4 build application-level objects from the application's
 * stores and appScope: a DocumentCapture, a derived y93 together with its launched job, a
 * BackupConfig, a RetentionManager and a StateStorage. Kind 5 picks an unused capture-page file,
 * and kind 8 returns stored Credentials or null. The remaining kinds act on the workspace, pending
 * files, sync session or import coordinator and return ni4.a. Nothing is cached in this class, so
 * every call builds anew or acts again.
 */
package unnamed;

import android.content.Context;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class AppInitializer implements Function0 {

    /**
     * Selects the branch of invoke: 0 to 13 each have their own case, and every other value, 14
     * included, runs the default case.
     */
    public final int kind;
    /**
     * Every branch reads its stores, scopes and sessions from this application when invoke runs,
     * not when the instance is constructed.
     */
    public final BeancountApplication application;

    public AppInitializer(BeancountApplication beancountApplication, int i) {
        this.kind = i;
        this.application = beancountApplication;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BeancountApplication beancountApplication = this.application;
                // the static reads in this method only force class initialization
                int stable = BeancountApplication.STABLE;
                Object companion = DocumentCapture.Companion;
                ProjectStore projectStore = beancountApplication.projectStore();
                // Wires a new DocumentCapture to the application, a FileStore over its project
                // store, appScope, a callbacks adapter and a SuspendTask; each call gives a fresh
                // instance.
                FileStore storeFunction = new FileStore(projectStore, 0);
                CoroutineContextHolder appScope = beancountApplication.appScope;
                DocumentCallbacks adapter = new DocumentCallbacks(25, new LambdaDispatcher(14));
                SuspendTask suspendTask = new SuspendTask(3, null, 0);
                return new DocumentCapture(beancountApplication, storeFunction, appScope, adapter, suspendTask);
            }
            case 1: {
                BeancountApplication beancountApplication = this.application;
                int stable = BeancountApplication.STABLE;
                // The result is a new y93 derived from the workspace's own projects y93.
                // ProjectsFlow wraps the source, and j71.H yields the context X and upstream V. A
                // CoroutineTask launched in appScope with vj0.DEFAULT receives started, upstream,
                // state and the initial n31.i. The returned y93 pairs that state with the launched
                // job.
                y93 projects = beancountApplication.workspace().projects;
                ProjectsFlow projectsFlow = new ProjectsFlow(projects, 0);
                CoroutineContextHolder appScope = beancountApplication.appScope;
                y33 started = ws3.a;
                n31 initial = n31.i;
                im0 sharing = j71.H(projectsFlow);
                qx3 state = t93.h(initial);
                ij0 context = (ij0) sharing.X;
                wa1 upstream = (wa1) sharing.V;
                dx3 job = rc2.G(appScope, context, vj0.DEFAULT, new CoroutineTask(started, upstream, state, initial, null));
                return new y93(state, job);
            }
            case 2: {
                Context context = this.application;
                int stable = BeancountApplication.STABLE;
                // Uses the same file as kind 4 (e91.g0 over filesDir and "state"), but wraps it as
                // a BackupConfig rather than a StateStorage.
                File filesDir = context.getFilesDir();
                filesDir.getClass();
                File file = e91.g0(filesDir, "state");
                return new BackupConfig(file);
            }
            case 3: {
                BeancountApplication beancountApplication = this.application;
                int stable = BeancountApplication.STABLE;
                ProjectStore projectStore = beancountApplication.projectStore();
                // ledgerPreferences.getValue() must yield a DocumentStore, or the cast throws
                // ClassCastException.
                DocumentStore preferences = (DocumentStore) beancountApplication.ledgerPreferences.getValue();
                CoroutineContextHolder appScope = beancountApplication.appScope;
                SuspendTaskFunction task = new SuspendTaskFunction(beancountApplication, null, 0);
                return new RetentionManager(projectStore, preferences, appScope, task);
            }
            case 4: {
                Context context = this.application;
                int stable = BeancountApplication.STABLE;
                // Uses the same file as kind 2, wrapped as a StateStorage.
                File filesDir = context.getFilesDir();
                filesDir.getClass();
                File file = e91.g0(filesDir, "state");
                return new StateStorage(file);
            }
            case 5: {
                File pagesDir = this.application.documentRoot().captureDir;
                // Creates the capture directory if it is absent. The page file itself is never
                // created here; only a free name is chosen.
                pagesDir.mkdirs();
                long currentTimeMillis = System.currentTimeMillis();
                // Probes names from the current time upward: if page-1000.jpg exists and
                // page-1001.jpg does not, page-1001.jpg is returned.
                while (true) {
                    File page = new File(pagesDir, "page-" + currentTimeMillis + ".jpg");
                    if (!page.exists()) {
                        return new File(pagesDir, "page-" + currentTimeMillis + ".jpg");
                    }
                    currentTimeMillis++;
                }
            }
            case 6: {
                BeancountApplication beancountApplication = this.application;
                int stable = MainActivity.STABLE;
                // Asks the workspace to refresh with true, then returns Unit.
                beancountApplication.workspace().refresh(true);
                return ni4.a;
            }
            case 7: {
                BeancountApplication beancountApplication = this.application;
                int stable = MainActivity.STABLE;
                PendingFileManager pendingFiles = beancountApplication.pendingFiles();
                String pendingPath = pendingFiles.pendingPath;
                // With no pending path nothing is launched. Otherwise an ImportTask for that path
                // starts in the pending-file scope on hp0.W, and this branch returns without
                // waiting for it.
                if (pendingPath != null) {
                    FileImporter importer = (FileImporter) pendingFiles.importer.getValue();
                    sj0 scope = pendingFiles.scope;
                    importer.getClass();
                    scope.getClass();
                    IoDispatcher dispatcher = IoDispatcher.INSTANCE;
                    rc2.H(scope, hp0.W, null, new ImportTask(importer, pendingPath, null, 22), 2);
                }
                return ni4.a;
            }
            case 8: {
                BeancountApplication beancountApplication = this.application;
                int stable = MainActivity.STABLE;
                SyncSession session = beancountApplication.syncSession();
                File userFile = session.userFile;
                // A missing or non-regular user file leaves user null, so no secret is read and
                // the result is null.
                if (!userFile.isFile()) {
                    userFile = null;
                }
                String user = userFile != null ? nz3.x0(e91.e0(userFile)).toString() : null;
                iv2 pair;
                char[] password;
                // The secret is read only when a user name exists, and a null secret also yields
                // null Credentials.
                if (user != null && (password = session.secrets.readSecret()) != null) {
                    pair = new iv2(user, password);
                } else {
                    pair = null;
                }
                Credentials credentials = null;
                if (pair != null) {
                    credentials = new Credentials((String) pair.i, (char[]) pair.V);
                }
                return credentials;
            }
            case 9: {
                BeancountApplication beancountApplication = this.application;
                int stable = MainActivity.STABLE;
                SyncSession session = beancountApplication.syncSession();
                // Launches a SyncTask with 0 as its last argument on the session scope and returns
                // without waiting for it.
                rc2.H(session.scope, null, null, new SyncTask(session, null, 0), 3);
                return ni4.a;
            }
            case 10: {
                BeancountApplication beancountApplication = this.application;
                int stable = MainActivity.STABLE;
                SyncSession session = beancountApplication.syncSession();
                // Same as kind 9, but with 1 as the SyncTask's last argument.
                rc2.H(session.scope, null, null, new SyncTask(session, null, 1), 3);
                return ni4.a;
            }
            case 11: {
                BeancountApplication beancountApplication = this.application;
                int stable = MainActivity.STABLE;
                SyncSession session = beancountApplication.syncSession();
                SyncTarget target = session.target;
                // Both a target and a current selection are required; if either is null, nothing
                // is launched.
                if (target != null) {
                    SelectedItem selection = (SelectedItem) session.selection.getValue();
                    if (selection != null) {
                        rc2.H(session.scope, null, null, new CoroutineTask(session, target, selection, null, 25), 3);
                    }
                }
                return ni4.a;
            }
            case 12: {
                BeancountApplication beancountApplication = this.application;
                int stable = MainActivity.STABLE;
                SyncSession session = beancountApplication.syncSession();
                // Closes the client first, then passes null to l on both selection and status.
                session.client.close();
                session.selection.l(null);
                session.status.l(null);
                return ni4.a;
            }
            case 13: {
                BeancountApplication beancountApplication = this.application;
                int stable = MainActivity.STABLE;
                ImportCoordinator coordinator = beancountApplication.importCoordinator();
                String lastInput = coordinator.lastInput;
                // Resubmits the last input only if one was recorded; otherwise nothing happens.
                if (lastInput != null) {
                    coordinator.submit(lastInput);
                }
                return ni4.a;
            }
            default: {
                BeancountApplication beancountApplication = this.application;
                int stable = MainActivity.STABLE;
                // Resets the coordinator only when its state value is a FailedState; any other
                // state is left alone.
                if (beancountApplication.importCoordinator().state.getValue() instanceof FailedState) {
                    beancountApplication.importCoordinator().reset();
                }
                return ni4.a;
            }
        }
    }
}
