// Stand-in for the Compose UI composition locals under the name the crop board reads them
// (BoardGesturesKt): DENSITY is LocalDensity and LAYOUT_DIRECTION LocalLayoutDirection
// (CompositionLocals' LOCAL_DENSITY and LOCAL_LAYOUT_DIRECTION).
package unnamed;

public final class PreReleasePluginRegistrar {
    public static final LocalDefinition DENSITY = CompositionLocals.LOCAL_DENSITY;
    public static final LocalDefinition LAYOUT_DIRECTION = CompositionLocals.LOCAL_LAYOUT_DIRECTION;

    private PreReleasePluginRegistrar() {
    }
}
