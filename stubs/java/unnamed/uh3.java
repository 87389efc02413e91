// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a, a
// RoundedCornerShape with one corner size (dp) for all corners; the field a, CircleShape (50%
// corners, ShapeTokens.FULL).
package unnamed;

public final class uh3 {
    public static final RoundedCornerShape a = ShapeTokens.FULL;

    private uh3() {
    }

    public static sh3 a(float size) {
        return new sh3(size, size, size, size);
    }
}
