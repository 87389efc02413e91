// Stand-in for Compose UI composition locals under this name (LocalLifecycleOwner, LocalDensity,
// LocalLayoutDirection …). Their defaults are null; a host or provider gives the values. The
// other local-holder names (UiLocals, AppLocals, Locals, ProvidedLocals …) hand on to these.
package unnamed;

public final class CompositionLocals {
    public static final LocalDefinition LocalLifecycleOwner = new LocalDefinition(null);
    public static final LocalDefinition LOCAL_DENSITY = new LocalDefinition(null);
    public static final LocalDefinition LOCAL_LAYOUT_DIRECTION = new LocalDefinition(null);
    public static final LocalDefinition LOCAL_DIRECTION = LOCAL_LAYOUT_DIRECTION;
    public static final LocalDefinition LOCAL_SAVEABLE_REGISTRY = new LocalDefinition(null);
    public static final LocalDefinition contentSpec = new LocalDefinition(null);

    private CompositionLocals() {
    }

    /** The value of a local where the composer composes now. */
    public static Object currentValueOf(CompositionHost composer, CompositionLocal local) {
        return composer.consume(local);
    }

    /**
     * CompositionLocalConsumerModifierNode.currentValueOf: the value of a local for a node, from the
     * locals set on it, else the local's default (nothing attaches modifier nodes to layout nodes).
     */
    public static Object currentValueOf(UiNode node, CompositionLocal local) {
        Object locals = node.locals;
        return (locals instanceof CompositionLocalMap ? (CompositionLocalMap) locals : CompositionLocalMap.EMPTY).getValue(local);
    }
}
