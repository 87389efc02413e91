// Stand-in for two library helpers that R8 merged under the Java code's name Interop:
// - kotlinx.coroutines' combineContexts is foldCopies (FlowOperator.collect), the sum of two
//   contexts in which the copyable thread-context elements of the added one are merged into the
//   original's; a real context.
// - Compose UI's AndroidView (hostView): the view the factory makes from the composition's context
//   is made once and remembered, and the update block runs on it at every composition. Nothing
//   measures or draws it here; the node it is composed in keeps it as "view", as AndroidView's
//   layout node holds its view.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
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

    public static void hostView(Function1 factory, ActionHandler2 modifier, Function1 update, CompositionHost composer,
                                int changed) {
        composer.b0(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composables.EMPTY) {
            view = factory.invoke((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
            composer.updateRememberedValue(view);
        }
        composer.currentEmittedNode().set("view", view);
        update.invoke(view);
        composer.p(false);
    }
}
