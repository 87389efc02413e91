package unnamed;

/**
 * The app's timed action composable (a time, a count and an action slot). Only its restart lambda
 * (TimedActionLambda) calls it, nothing creates that lambda, and no composable of the first commit
 * shows what it shows, so it is not written yet.
 */
public final class TimedActionUi {
    private TimedActionUi() {
    }

    public static void render(long time, int count, Object action, Object composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
