// Stand-in for the ComposeUiNode setters and the Alignment constants (R8): y0 SetMeasurePolicy, x0 SetResolvedCompositionLocals, z0 SetCompositeKeyHash, w0 SetModifier; i0 Start, k0 CenterHorizontally, g0 Top, f0 CenterVertically, W TopStart, X Center under the name r4; R8 merged CameraX's AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY (l0) into it.
package unnamed;

public final class r4 {
    public static final NodeSetter y0 = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter x0 = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter z0 = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter w0 = NodeSetter.SetModifier;
    public static final vs i0 = vs.START;
    public static final vs k0 = vs.CENTER;
    public static final ws g0 = ws.TOP;
    public static final ws f0 = ws.CENTER;
    public static final BoxAlignment W = BoxAlignment.TOP_START;
    public static final BoxAlignment X = BoxAlignment.CENTER;

    public static final AspectRatioStrategy l0 = AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY;

    private r4() {
    }
}
