// Stand-in for androidx.compose.material3's MotionSchemeKeyTokens.value (the composable animation spec
// of a motion token) under this name; hands on to MotionTokens.
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static MotionSpec remember(int token, CompositionHost composer) {
        return MotionTokens.spec(token, composer);
    }
}
