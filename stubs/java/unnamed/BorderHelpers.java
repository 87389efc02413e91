// Stand-in for androidx.compose.foundation's BorderStroke(width, color) factory under the Java code's
// name BorderHelpers.
package unnamed;

public final class BorderHelpers {
    private BorderHelpers() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
