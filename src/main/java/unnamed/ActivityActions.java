package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

/**
 * Opens a project the app has just made: an import's callback (AppActionHandler2 2 and 3, which
 * ProjectImportCoroutine calls with the new project's id off the main thread) hands it to
 * MainActivity.openProject on the activity's main thread.
 */
public final class ActivityActions {
    private ActivityActions() {
    }

    public static void openPath(MainActivity activity, BeancountApplication app, String projectId) {
        activity.runOnUiThread(() -> activity.openProject(app, projectId));
    }
}
