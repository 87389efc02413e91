// Stand-in for an R8 class under this name that holds ComposedModifierKt.materialize (z), the shadow
// modifier with defaults (s), kotlin.io closeFinally (i) and the CoroutineContext.Element defaults
// (l get, A minusKey, D plus).
package unnamed;

import java.io.Closeable;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;

public final class t50 {
    private t50() {
    }

    public static ModifierChain z(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** Closes the closeable; a failure to close is added to the cause, when there is one. */
    public static void i(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                ModifierFactory.sneakyThrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * Modifier.shadow with defaults (mask bits leave the parameters at theirs): elevation, shape,
     * clip and the two colours are kept on the element.
     */
    public static ModifierChain s(ActionHandler2 modifier, float unused1, float unused2, float unused3, float elevation,
            float unused4, Object shape, boolean clip, int mask) {
        return ModifierValue.chain(modifier, "shadow", elevation, shape, clip);
    }

    public static gj0 l(gj0 element, hj0 key) {
        return Objects.equals(element.getKey(), key) ? element : null;
    }

    public static ij0 A(gj0 element, hj0 key) {
        return Objects.equals(element.getKey(), key) ? ij0.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static ij0 D(gj0 element, ij0 context) {
        return ij0.of(element.plus(context));
    }

    // CoroutineContext.Element.plus, for a real element (a job) and a real context (a dispatcher).
    public static ij0 D(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return ij0.of(element.plus(context));
    }
}
