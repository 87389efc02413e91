// Stand-in for ComposedModifierKt.materialize under the name EllipsizeExtKt (materializeModifier
// takes the composer and the modifier); hands on to CloseHelper.materialize.
package unnamed;

public final class EllipsizeExtKt {
    private EllipsizeExtKt() {
    }

    public static ModifierChain materializeModifier(CompositionHost composer, ActionHandler2 modifier) {
        return CloseHelper.materialize(composer, modifier);
    }
}
