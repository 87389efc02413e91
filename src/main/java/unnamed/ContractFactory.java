package unnamed;

import android.net.Uri;

import io.github.welrovex.beanbook.app.MainActivity;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of one-argument lambdas that capture MainActivity; kind selects the body. Kind 0 is the
 * backup screen's scheduled-backups switch (below), kind 1 the theme settings' widget privacy
 * switch. Kinds 6 and 7 take the folder a picker
 * returned (LauncherHandler). Kind 6, the project picker's (MainActivityAction 16 and 19, the
 * folder to import), keeps it as the activity's pending folder, which the screens offer to act on
 * and dismiss (MainActivityAction 3 and 5). Kind 7, the other tree picker's (MainActivityAction 15,
 * the projects screen's third picker beside the folder and the .zip), writes a copy of the open
 * project there.
 */
public final class ContractFactory implements Function1 {
    public final MainActivity activity;
    public final int kind;

    public ContractFactory(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The scheduled-backups switch: turned on with no folder chosen for the backups, it
                // opens the folder picker (its result is kept as the backup folder,
                // MainActivityResultHandler 6) and stays off; turned on with a folder, the
                // scheduled-backup work is enqueued; turned off, it is cancelled. The switch shows
                // the activity's loading state.
                io.github.welrovex.beanbook.app.BeancountApplication app =
                        (io.github.welrovex.beanbook.app.BeancountApplication) this.activity.getApplication();
                if ((Boolean) obj) {
                    if (app.backups().readBackupFolder() == null) {
                        this.activity.shareLauncher.U(null);
                    } else {
                        ScheduledBackup.schedule(app);
                        this.activity.loading.setValue(true);
                    }
                } else {
                    ScheduledBackup.cancel(app);
                    this.activity.loading.setValue(false);
                }
                return ni4.a;
            }
            case 1: {
                // The theme settings' widget privacy switch: while state/widget-privacy stands the
                // widgets hide their amounts (WidgetListFactory, NetWorthWidget); they are drawn
                // again at once.
                boolean hidden = (Boolean) obj;
                java.io.File marker = new java.io.File(this.activity.getFilesDir(), "state/widget-privacy");
                if (hidden) {
                    marker.getParentFile().mkdirs();
                    FileUtils.writeText(marker, "");
                } else {
                    marker.delete();
                }
                this.activity.setWidgetPrivacyEnabled(hidden);
                WidgetUpdater.updateWidgets(this.activity);
                return ni4.a;
            }
            case 6:
                this.activity.setPendingFolder(((Uri) obj).toString());
                return ni4.a;
            case 7:
                ProjectCopy.exportCopy(this.activity,
                        (io.github.welrovex.beanbook.app.BeancountApplication) this.activity.getApplication(), (Uri) obj);
                return ni4.a;
            default:
                iy1.d();
                return null;
        }
    }
}
