// Stand-in for the ComposeUiNode setters and Alignment constants under the name LayoutConstants.
package unnamed;

public final class LayoutConstants {
    public static final NodeSetter setModifier = NodeSetter.SetModifier;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setLocalMap = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public static final vs columnStart = vs.START;
    public static final vs columnCenter = vs.CENTER;
    public static final ws rowTop = ws.TOP;
    public static final ws rowCenter = ws.CENTER;
    public static final BoxAlignment boxAlignment = BoxAlignment.TOP_START;

    private LayoutConstants() {
    }
}
