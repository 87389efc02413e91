// Stand-in for kotlinx.coroutines' context builders (newCoroutineContext, foldCopies) under the
// Java code's name CoroutineContexts; results are real contexts seen as the Java code's
// CoroutineContext.
package unnamed;

import kotlinx.coroutines.CoroutineContextKt;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static ij0.View newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return ij0.View.of(CoroutineContextKt.newCoroutineContext(scope, context));
    }

    /**
     * The original context plus the appended one. kotlinx copies CopyableThreadContextElements
     * here; no such element exists in this code, so the plain sum is the same.
     */
    public static ij0.View foldCopies(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended,
            boolean isNewCoroutine) {
        return ij0.View.of(original.plus(appended));
    }
}
