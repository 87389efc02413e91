// Stand-in for androidx.compose.material3.CardDefaults.shape under the Java code's name CardShapes:
// Material 3's medium shape (12 dp corners).
package unnamed;

public final class CardShapes {
    public static final Shape DEFAULT = Shapes.DEFAULT.medium;

    private CardShapes() {
    }
}
