// Stand-in for ComposedModifierKt.materialize under this name (materialize, composed, z,
// resolveOptions, composeModifier all take the composer and the modifier); hands on to
// ComposedModifier; and the Canvas composable (canvas, a: a Spacer whose modifier draws behind with
// the draw block); graphicsLayer (the R8 form AppUtils calls: scales, alpha, translations, shape,
// clip and Kotlin's default mask) adds a plain layer element, which draws nothing here;
// closeFinally is kotlin.io's. consumedOnce is an app flag R8 put here: false until the net-worth
// section is first shown in the process (NetWorthSection sets it).
package unnamed;

public final class CloseHelper {
    public static boolean consumedOnce;

    private CloseHelper() {
    }

    public static ModifierChain materialize(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierChain composed(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierChain z(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierChain resolveOptions(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierChain composeModifier(CompositionHost composer, ActionHandler2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static void canvas(ActionHandler2 modifier, kotlin.jvm.functions.Function1 onDraw, CompositionHost composer, int changed) {
        SpacerLayout.emit(composer, ModifierValue.chain(modifier, "drawBehind", onDraw));
    }

    public static void a(ActionHandler2 modifier, kotlin.jvm.functions.Function1 onDraw, CompositionHost composer, int changed) {
        canvas(modifier, onDraw, composer, changed);
    }

    public static ModifierChain graphicsLayer(ActionHandler2 modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, Object shape, boolean clip, int defaults) {
        return ModifierValue.chain(modifier, "graphicsLayer", (defaults & 1) != 0 ? 1.0f : scaleX,
                (defaults & 2) != 0 ? 1.0f : scaleY, (defaults & 4) != 0 ? 1.0f : alpha,
                (defaults & 8) != 0 ? 0.0f : translationX, (defaults & 16) != 0 ? 0.0f : translationY, shape, clip);
    }

    // kotlin.io.CloseableKt.closeFinally
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Modifier.graphicsLayer(block), as ModifierMaterializer gives it. */
    public static ModifierChain withLayer(ActionHandler2 modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierMaterializer.withLayer(modifier, block);
    }
}
