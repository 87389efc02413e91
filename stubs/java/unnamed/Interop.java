// Stand-in for Compose UI's AndroidView under this name (hostView): the view the factory makes from
// the composition's context is made once and remembered, and the update block runs on it at every
// composition. Nothing measures or draws it here; the view stays reachable through the update block.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class Interop {
    private Interop() {
    }

    public static void hostView(Function1 factory, ActionHandler2 modifier, Function1 update, CompositionHost composer,
                                int changed) {
        composer.b0(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composables.EMPTY) {
            view = factory.invoke((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
            composer.updateRememberedValue(view);
        }
        update.invoke(view);
        composer.p(false);
    }
}
