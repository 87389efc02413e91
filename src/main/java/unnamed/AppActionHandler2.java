/*
 * Runs one app action on the single argument it is invoked with, and every branch returns the same
 * unit value. The action is picked by the kind fixed at construction. Some kinds launch a job in a
 * coroutine scope, either the activity's shared scope or the project manager's scope. Others open
 * a path or project on the activity, or write a setting to the event store, save it and refresh
 * widgets. Kind 8 hands its project task a new handler of kind 9, which falls to the default
 * branch and opens the project named by its argument.
 */
package unnamed;

import android.net.Uri;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One action per kind. The argument type depends on kind: 0 takes a TrashedEntry, 1 a Uri, 5 an
 * AppearanceMode, 6 a Boolean, and all others a String.
 */
public final class AppActionHandler2 implements Function1 {
    public final int kind;
    public final BeancountApplication application;
    public final MainActivity activity;

    /**
     * Both constructors fill the same three fields and differ only in parameter order; case 8 uses
     * the activity-first one.
     */
    public AppActionHandler2(BeancountApplication application, MainActivity activity, int kind) {
        this.kind = kind;
        this.application = application;
        this.activity = activity;
    }

    public AppActionHandler2(MainActivity activity, BeancountApplication application, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.application = application;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = ni4.a;
        MainActivity mainActivity = this.activity;
        BeancountApplication beancountApplication = this.application;
        int i = this.kind;
        switch (i) {
            case 0:
                TrashedEntry trashedEntry = (TrashedEntry) obj;
                // getClass() is called only for its effect: a null argument throws
                // NullPointerException here, before any job is launched, and the same guard opens
                // every branch.
                trashedEntry.getClass();
                DeviceQuirks.launchJob(LedgerUiKt.sharedScope(mainActivity), null, null, new SuspendBlockLambda(beancountApplication, trashedEntry, null, 2), 3);
                return unit;
            case 1:
                Uri uri = (Uri) obj;
                uri.getClass();
                MainActivity targetActivity = mainActivity;
                DeviceQuirks.launchJob(LedgerUiKt.sharedScope(targetActivity), null, null, new LaunchedTask(beancountApplication, targetActivity, uri, null, 25), 3);
                return unit;
            case 2:
                String openedPath = (String) obj;
                int zeroOpened = MainActivity.ZERO;
                openedPath.getClass();
                ActivityActions.openPath(mainActivity, beancountApplication, openedPath);
                return unit;
            case 3:
                String sharedPath = (String) obj;
                int zeroShared = MainActivity.ZERO;
                sharedPath.getClass();
                ActivityActions.openPath(mainActivity, beancountApplication, sharedPath);
                return unit;
            case 4:
                String projectName = (String) obj;
                int zeroProject = MainActivity.ZERO;
                projectName.getClass();
                mainActivity.openProject(beancountApplication, projectName);
                return unit;
            case 5:
                AppearanceMode option = (AppearanceMode) obj;
                int zeroOption = MainActivity.ZERO;
                option.getClass();
                // The store is fetched through beancountApplication.eventStore on each call. The
                // option is written first and saved next, and the widgets are refreshed only after
                // the save.
                EventStore eventStore = (EventStore) beancountApplication.eventStore.getValue();
                eventStore.displayOption.update(null, option);
                eventStore.save();
                WidgetUpdater.updateWidgets(mainActivity);
                return unit;
            case 6:
                Boolean toggle = (Boolean) obj;
                toggle.getClass();
                int zeroToggle = MainActivity.ZERO;
                EventStore toggleStore = (EventStore) beancountApplication.eventStore.getValue();
                // Same order as kind 5 (update, save, then widget refresh), applied to the toggle
                // state.
                toggleStore.toggleState.update(null, toggle);
                toggleStore.save();
                WidgetUpdater.updateWidgets(mainActivity);
                return unit;
            case 7:
                String selectedProject = (String) obj;
                int zeroSelected = MainActivity.ZERO;
                selectedProject.getClass();
                mainActivity.openProject(beancountApplication, selectedProject);
                return unit;
            case 8:
                String projectId = (String) obj;
                int zeroCreate = MainActivity.ZERO;
                projectId.getClass();
                ProjectManager projectManager = beancountApplication.projectManager();
                // Kind 9 has no case of its own, so this callback handler takes the default branch
                // and calls openProject with whatever string it receives.
                AppActionHandler2 onOpened = new AppActionHandler2(mainActivity, beancountApplication, 9);
                projectManager.getClass();
                DeviceQuirks.launchJob(projectManager.scope, null, null, new ProjectTask(projectId, projectManager, onOpened, null, 22), 3);
                return unit;
            // Reached by kind 9 and by any kind above 9; each treats the argument as a project
            // name string.
            default:
                String resultProject = (String) obj;
                int zeroResult = MainActivity.ZERO;
                resultProject.getClass();
                mainActivity.openProject(beancountApplication, resultProject);
                return unit;
        }
    }
}
