// Stand-in for the Compose graphics helpers under the name GraphicsChecks: the android.graphics.Path
// direction of a Winding, and the IllegalArgumentException of a failed check.
package unnamed;

import android.graphics.Path;

public final class GraphicsChecks {
    private GraphicsChecks() {
    }

    public static Path.Direction toDirection(Winding winding) {
        return winding == Winding.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
