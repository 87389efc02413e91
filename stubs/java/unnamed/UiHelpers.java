// Stand-in for rememberCompositionContext under this name (the bucket's other members are not
// runtime ones): the composition the composer belongs to; and CompletableDeferred(value), a real
// deferred already completed with the value, seen as fq0; and Modifier.paint (its $default bridge:
// bit 1 leaves sizeToIntrinsics true), an element holding the painter, its scale and colour filter;
// and Material's Surface(modifier) { content } (container), a node with the content inside it, and
// the same box under the name the sharing card's address (DispatchLambda 17) is put in (panel); and
// TextRange packing (packRange, ComponentLayout's).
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

    public static ModifierChain paint$default(ActionHandler2 modifier, Painter painter, ContentScale contentScale,
                                              Object colorFilter, int mask) {
        return ModifierValue.chain(modifier, "paint", painter, true, contentScale, colorFilter);
    }

    public static void container(ActionHandler2 modifier, Object content, CompositionHost composer, int changed,
                                 int defaults) {
        Controls.box(Controls.modifier(modifier, defaults, 1), content, null, composer);
    }

    // a node with the content inside it, as container (the modifier may be null)
    public static void panel(ActionHandler2 modifier, Object content, CompositionHost composer, int changed) {
        container(modifier, content, composer, changed, 0);
    }

    /** TextRange(start, end) packed in a long (ComponentLayout.packRange). */
    public static long packRange(int start, int end) {
        return ComponentLayout.packRange(start, end);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) under this name (Buttons). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape,
                                  Object colors, Object border, Object contentPadding, Object content,
                                  CompositionHost composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
