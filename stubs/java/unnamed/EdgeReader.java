// Stand-in for androidx.compose.ui.unit.Constraints' accessors under the name EdgeReader; the same
// accessors as BoundsHelper, which it extends.
package unnamed;

public final class EdgeReader extends BoundsHelper {
    private EdgeReader() {
    }
}
