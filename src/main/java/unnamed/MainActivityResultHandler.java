/*
 * Receives the result of an activity request and routes it by callbackId to the application's
 * services: case 0 takes a permission Boolean, and every other case takes a Uri. Each Uri case
 * ignores a null Uri, and cases 2 and 5 also require an active project name from the project
 * manager. Cases 1 to 5 do their work by launching it through the project manager's guarded
 * launcher or a service's coroutine scope, or case 4 instead posts a message. Case 6 and the
 * default case first take a persistable grant on the picked Uri and then store its string in app
 * state.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.net.Uri;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;
import java.util.Arrays;

public final class MainActivityResultHandler implements PickResultListener {
    /**
     * Selects which request this listener answers; values 0 to 6 have their own case and any other
     * value takes the default branch.
     */
    public final int callbackId;
    public final MainActivity activity;

    public MainActivityResultHandler(MainActivity mainActivity, int i) {
        this.callbackId = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.callbackId) {
            case 0:
                Boolean isGranted = (Boolean) obj;
                int i = MainActivity.ZERO;
                Application application = this.activity.getApplication();
                // Publishes the granted flag into the shared permission state.
                StateHolder permissionState = ((BeancountApplication) application).events().permissionState;
                permissionState.updateState(null, isGranted);
                return;
            case 1:
                Uri uri = (Uri) obj;
                int i2 = MainActivity.ZERO;
                BeancountApplication beancountApplication2 = (BeancountApplication) this.activity.getApplication();
                if (uri != null) {
                    ProjectManager projectManager = beancountApplication2.projects();
                    ContentResolver contentResolver = this.activity.getContentResolver();
                    File cacheDir = this.activity.getCacheDir();
                    AppActionHandler2 actionHandler = new AppActionHandler2(this.activity, beancountApplication2, 2);
                    // The picked content goes to a cache file whose name carries the current time
                    // in milliseconds; launchGuarded receives the handler, the file task and the
                    // deferred copy action.
                    File file = new File(cacheDir, "import-" + System.currentTimeMillis() + ".zip");
                    projectManager.launchGuarded(actionHandler, new FileTask(file, 1), new DeferredAction(contentResolver, uri, file, 25));
                }
                return;
            case 2:
                Uri uri2 = (Uri) obj;
                int i3 = MainActivity.ZERO;
                BeancountApplication beancountApplication3 = (BeancountApplication) this.activity.getApplication();
                String str = (String) beancountApplication3.projects().getActiveProjectFlow().getValue();
                // The pending characters are taken from the activity and its field is cleared
                // before any check, so they are consumed once even when the Uri or project is
                // missing.
                char[] cArr = this.activity.charBuffer;
                this.activity.charBuffer = null;
                if (uri2 != null && str != null) {
                    RetentionManager retentionManager = beancountApplication3.retention();
                    ContentResolver contentResolver2 = this.activity.getContentResolver();
                    // The task gets both the original array and a copy; the copy is made before
                    // the wipe below, so only the copy still holds the characters afterwards.
                    char[] cArrCopyOf = cArr != null ? Arrays.copyOf(cArr, cArr.length) : null;
                    DeviceQuirks.launch(retentionManager.scope, null, null, new SuspendTaskLambda(retentionManager, cArr, cArrCopyOf, str, contentResolver2, uri2, null), 3);
                }
                // Wipe the password characters once they have been handed over.
                if (cArr != null) {
                    Arrays.fill(cArr, 0, cArr.length, (char) 0);
                }
                return;
            case 3:
                Uri uri3 = (Uri) obj;
                int i4 = MainActivity.ZERO;
                BeancountApplication beancountApplication4 = (BeancountApplication) this.activity.getApplication();
                if (uri3 != null) {
                    SyncViewModel syncViewModel = beancountApplication4.sync();
                    // The activity resolves the picked file's display name for the sync task.
                    String strResolveDisplayName = this.activity.resolveDisplayName(uri3);
                    DeviceQuirks.launch(syncViewModel.scope, null, null, new CoroutineAction(syncViewModel, strResolveDisplayName, uri3, null, 8), 3);
                }
                return;
            case 4:
                Uri uri4 = (Uri) obj;
                int i5 = MainActivity.ZERO;
                BeancountApplication beancountApplication5 = (BeancountApplication) this.activity.getApplication();
                if (uri4 != null) {
                    ScriptRunner scriptRunner = beancountApplication5.scripts();
                    String strResolveDisplayName2 = this.activity.resolveDisplayName(uri4);
                    // A non-null errorFlow value blocks a new run with the "already running"
                    // message, and an empty currentProject blocks it too; only otherwise is the
                    // script launched.
                    if (scriptRunner.errorFlow.getValue() != null) {
                        StateHolder cancelState = scriptRunner.cancelFlow;
                        cancelState.updateState(null, "A script is already running.");
                    } else if (scriptRunner.currentProject.length() == 0) {
                        StateHolder cancelState2 = scriptRunner.cancelFlow;
                        cancelState2.updateState(null, "Open a project first. A script runs against a ledger.");
                    } else {
                        DeviceQuirks.launch(scriptRunner.scope, null, null, new CoroutineTask(scriptRunner, uri4, strResolveDisplayName2, null, 28), 3);
                    }
                }
                return;
            case 5:
                Uri uri5 = (Uri) obj;
                int i6 = MainActivity.ZERO;
                BeancountApplication beancountApplication6 = (BeancountApplication) this.activity.getApplication();
                // Needs an active project name as well as a Uri; if either is missing, the result
                // is dropped without a message.
                String str2 = (String) beancountApplication6.projects().getActiveProjectFlow().getValue();
                if (uri5 != null && str2 != null) {
                    RetentionManager retentionManager2 = beancountApplication6.retention();
                    ContentResolver contentResolver3 = this.activity.getContentResolver();
                    DeviceQuirks.launch(retentionManager2.scope, null, null, new CoroutineBlock(retentionManager2, contentResolver3, uri5, str2, null, null, 1), 3);
                }
                return;
            case 6:
                Uri uri6 = (Uri) obj;
                int i7 = MainActivity.ZERO;
                BeancountApplication beancountApplication7 = (BeancountApplication) this.activity.getApplication();
                if (uri6 != null) {
                    ContentResolver contentResolver4 = this.activity.getContentResolver();
                    // Flag 3 combines the read and write grant flags, so the persisted permission
                    // covers both.
                    contentResolver4.takePersistableUriPermission(uri6, 3);
                    BackupConfig backupConfig = beancountApplication7.backups();
                    String string = uri6.toString();
                    // The directory is created first so the backup-folder file can be written with
                    // the Uri string.
                    backupConfig.directory.mkdirs();
                    if (string == null) {
                        new File(backupConfig.directory, "backup-folder").delete();
                    } else {
                        TextFiles.writeText(new File(backupConfig.directory, "backup-folder"), string);
                    }
                    String string2 = uri6.toString();
                    // The activity's projectName holder receives the same Uri string.
                    this.activity.projectName.setValue(string2);
                }
                return;
            default:
                Uri uri7 = (Uri) obj;
                int i8 = MainActivity.ZERO;
                BeancountApplication beancountApplication8 = (BeancountApplication) this.activity.getApplication();
                if (uri7 != null) {
                    ContentResolver contentResolver5 = this.activity.getContentResolver();
                    contentResolver5.takePersistableUriPermission(uri7, 3);
                    // With no active project, the Uri is sent as a UriCommand event instead of
                    // being stored; with one, it becomes the sync mirror folder and is also set on
                    // remoteUrl.
                    if (beancountApplication8.projects().getActiveProjectFlow().getValue() == null) {
                        beancountApplication8.events().send(new UriCommand(23, uri7));
                    } else {
                        String string3 = uri7.toString();
                        beancountApplication8.syncSettings().setMirrorFolder(string3);
                        String string4 = uri7.toString();
                        this.activity.remoteUrl.setValue(string4);
                    }
                }
                return;
        }
    }
}
