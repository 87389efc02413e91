// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier, SetDensity, SetLayoutDirection) under this name: each sets one
// property of the layout node (UiNode) it is applied to.
package unnamed;

public class NodeSetter extends HashSetter {
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(1);
    public static final NodeSetter SetResolvedCompositionLocals = SetCompositionLocalMap;
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(2);
    public static final NodeSetter SetModifier = new NodeSetter(3);
    public static final NodeSetter SetDensity = new NodeSetter(4);
    public static final NodeSetter SetLayoutDirection = new NodeSetter(5);

    private final int kind;

    protected NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            UiNode layoutNode = (UiNode) node;
            switch (kind) {
                case 0:
                    layoutNode.setMeasurePolicy(value);
                    break;
                case 1:
                    layoutNode.setCompositionLocalMap(value);
                    break;
                case 2:
                    layoutNode.setCompositeKeyHash((Integer) value);
                    break;
                case 3:
                    layoutNode.setModifier((ActionHandler2) value);
                    break;
                case 4:
                    layoutNode.setDensity(value);
                    break;
                default:
                    layoutNode.setLayoutDirection(value);
                    break;
            }
        } else if (kind == 3) {
            UiNode.record(EmittedNode.of(node), (ActionHandler2) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
