// Stand-in for ComposeUiNode.Constructor and its setters, and Alignment.CenterVertically under the name ComposeNodes.
package unnamed;

public final class ComposeNodes {
    public static final NodeConstructor nodeFactory = NodeConstructor.INSTANCE;
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final ws CenterVertically = ws.CENTER;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter SetModifier = NodeSetter.SetModifier;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SetCompositeKeyHash;

    private ComposeNodes() {
    }
}
