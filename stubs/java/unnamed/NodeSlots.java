// Stand-in for the ComposeUiNode setters and Alignment constants under the name NodeSlots.
package unnamed;

public final class NodeSlots {
    public static final NodeSetter SET_MODIFIER = NodeSetter.SetModifier;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SetMeasurePolicy;
    public static final BoxAlignment TOP_START = BoxAlignment.TOP_START;
    public static final BoxAlignment CENTER = BoxAlignment.CENTER;
    public static final BoxAlignment THUMB_ALIGNMENT = BoxAlignment.CENTER_START;

    private NodeSlots() {
    }
}
