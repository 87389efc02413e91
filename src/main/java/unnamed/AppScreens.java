package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

/**
 * The app's main content for an activity, its application object and a launch argument, as its
 * restart lambda (AppContentRecomposer) calls it again. Nothing builds that lambda and no line shows
 * the composable under this name, so it is not written yet.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static void mainContent(MainActivity activity, BeancountApplication application, String launchArgument,
            SlotComposer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
