// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under this name (the scope
// ContentFunction2 hands its row content); a thin name over RowScope.
package unnamed;

public final class FrameRateOverride extends RowScope {
    public static final FrameRateOverride INSTANCE = new FrameRateOverride();

    private FrameRateOverride() {
    }
}
