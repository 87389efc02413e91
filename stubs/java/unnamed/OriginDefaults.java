// Stand-in for androidx.compose.ui.graphics.TransformOrigin's companion under this name: center is
// read (and dropped) before a graphics layer's origin is set (MultiActionLambda's default kind), so
// it is only the constant the read needs.
package unnamed;

public final class OriginDefaults {
    public static final int center = 0;

    private OriginDefaults() {
    }
}
