// Stand-in for rememberCompositionContext under this name (the bucket's other members are not
// runtime ones): the composition the composer belongs to; and CompletableDeferred(value), a real
// deferred already completed with the value, seen as fq0.
package unnamed;

import kotlinx.coroutines.CompletableDeferredKt;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Recomposer rememberCompositionContext(CompositionHost composer) {
        return composer.recomposer;
    }

    public static fq0 completed(Object value) {
        return new fq0.View(CompletableDeferredKt.CompletableDeferred(value));
    }
}
