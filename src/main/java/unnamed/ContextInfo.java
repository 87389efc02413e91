package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

/**
 * What the start screen (shown while no project is open) is given of its activity and application
 * (ScreenContentLambda2 makes it through ContextInfoUtils.create and hands it to
 * PayloadCipher.startScreen, which is not written: what that screen reads of it can only be read
 * from there).
 */
public final class ContextInfo {
    public final MainActivity activity;
    public final BeancountApplication application;

    public ContextInfo(MainActivity activity, BeancountApplication application) {
        this.activity = activity;
        this.application = application;
    }
}
