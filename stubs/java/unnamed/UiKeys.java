// Stand-in for the ComposeUiNode setters and Alignment constants under the name UiKeys.
package unnamed;

public final class UiKeys {
    public static final NodeSetter setMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter setCompositeHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setModifier = NodeSetter.SetModifier;
    public static final vs alignStart = vs.START;
    public static final ws alignCenterVertically = ws.CENTER;
    public static final BoxAlignment alignCenter = BoxAlignment.CENTER;
    public static final BoxAlignment alignTopStart = BoxAlignment.TOP_START;

    private UiKeys() {
    }
}
