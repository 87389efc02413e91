// Stand-in for kotlinx.coroutines' context helpers under the Java code's name Interop:
// combineContexts is foldCopies (FlowOperator.collect), the sum of two contexts in which the
// copyable thread-context elements of the added one are merged into the original's; a real context.
package unnamed;

import kotlinx.coroutines.CoroutineContextKt;

public final class Interop {
    private Interop() {
    }

    /** foldCopies(original, appended, isNewCoroutine); only the not-new form is written. */
    public static JobContext combineContexts(kotlin.coroutines.CoroutineContext original,
            kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        if (isNewCoroutine) {
            throw new UnsupportedOperationException("Not written yet: combineContexts for a new coroutine");
        }
        return ij0.of(CoroutineContextKt.newCoroutineContext(original, appended));
    }
}
