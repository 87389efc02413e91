package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

/** Makes the start screen's ContextInfo (ScreenContentLambda2). */
public final class ContextInfoUtils {
    private ContextInfoUtils() {
    }

    public static ContextInfo create(MainActivity activity, BeancountApplication application) {
        return new ContextInfo(activity, application);
    }
}
