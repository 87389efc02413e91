// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) under the name DpUnits;
// hands on to uh3.
package unnamed;

public final class DpUnits {
    private DpUnits() {
    }

    public static sh3 rounded(float size) {
        return uh3.a(size);
    }
}
