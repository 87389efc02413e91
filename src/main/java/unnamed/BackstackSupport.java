package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The back handling MultiActionLambda2 kind 6 hands a backstack's three states and a back action
 * to. Nothing creates that kind and no line shows what it does with them, so it is not written yet.
 */
public final class BackstackSupport {
    private BackstackSupport() {
    }

    public static void handle(ij2 tabState, ij2 first, ij2 second, Function0 onBack) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
