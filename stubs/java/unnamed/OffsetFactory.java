// Stand-in for androidx.compose.ui.geometry.Offset's constructor function under the name
// OffsetFactory: create packs x and y (as float bits) into one long.
package unnamed;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long create(float x, float y) {
        return Geometry.pack(x, y);
    }
}
