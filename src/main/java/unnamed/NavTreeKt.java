package unnamed;

/**
 * The app's navigation tree composable (a scope and an action). Only its restart lambda
 * (RecomposeLambda) calls it, nothing creates that lambda, and no composable of the first commit
 * shows what the tree shows, so it is not written yet.
 */
public final class NavTreeKt {
    private NavTreeKt() {
    }

    public static void NavTree(Object scope, Object action, Object composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
