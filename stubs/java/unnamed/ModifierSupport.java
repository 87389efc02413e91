// Stand-in for ComposedModifierKt.materialize and GraphicsLayerModifierKt.graphicsLayer under the
// name ModifierSupport; hands on to Materializer and CloseHelper.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierChain materialize(CompositionHost composer, ActionHandler2 modifier) {
        return Materializer.materialize(composer, modifier);
    }

    public static ModifierChain graphicsLayer(ActionHandler2 modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, Object shape, boolean clip, int defaults) {
        return CloseHelper.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip,
                defaults);
    }
}
