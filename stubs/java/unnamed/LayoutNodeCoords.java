// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another of the Java code's names;
// it is LayoutCoordinates, with localToRoot under its own name.
package unnamed;

public interface LayoutNodeCoords extends LayoutCoordinates {
    default long localToRoot(long relativeToLocal) {
        return positionOf(relativeToLocal);
    }
}
