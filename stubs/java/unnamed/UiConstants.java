// Stand-in for the ComposeUiNode setters and Alignment constants under the name UiConstants.
package unnamed;

public final class UiConstants {
    public static final NodeSetter SET_MODIFIER = NodeSetter.SetModifier;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter SET_LOCALS = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter SET_POLICY = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setModifier = NodeSetter.SetModifier;
    /** ContentScale.Crop. */
    public static final ContentScale cropScale = ContentScale.Crop;
    public static final NodeSetter y0 = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter x0 = NodeSetter.SetCompositionLocalMap;
    public static final HashSetter z0 = NodeSetter.SetCompositeKeyHash;
    public static final vs START = vs.START;
    /** Alignment.Start, the lazy list's default horizontal alignment. */
    public static final DefaultCombiner i0 = vs.START;
    public static final ws CENTER_VERTICALLY = ws.CENTER;
    public static final ws f0 = ws.CENTER;
    public static final BoxAlignment TOP_START = BoxAlignment.TOP_START;
    public static final BoxAlignment W = BoxAlignment.TOP_START;
    public static final BoxAlignment center = BoxAlignment.CENTER;

    private UiConstants() {
    }
}
