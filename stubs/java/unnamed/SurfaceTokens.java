// Stand-in for a Material 3 token object under this name: DEFAULT_LEVEL is the compiler's stability
// flag ($stable) of the class, which a composable reads for its class's sake and never uses.
package unnamed;

public final class SurfaceTokens {
    public static final int DEFAULT_LEVEL = 0;

    private SurfaceTokens() {
    }
}
