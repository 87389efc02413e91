// Stand-in for the ComposeUiNode setters and the start alignment under the name LayoutKeys (see
// LayoutConstants).
package unnamed;

public final class LayoutKeys {
    public static final NodeSetter setModifier = NodeSetter.SetModifier;
    public static final NodeSetter setKeyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setLocalMap = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public static final vs start = vs.START;

    private LayoutKeys() {
    }
}
