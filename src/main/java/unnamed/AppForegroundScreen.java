package unnamed;

/**
 * A screen's foreground content under the name its restart lambda (ScreenContentLambda3 case 3)
 * gives it: a flag, the modifier and the content. No line composes it or builds that restart lambda,
 * and none shows what the flag changes: not written yet.
 */
public final class AppForegroundScreen {
    private AppForegroundScreen() {
    }

    public static void ForegroundContent(boolean flag, ActionHandler2 modifier, yd0 content, dh1 composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
