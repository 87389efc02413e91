// Stand-in for androidx.compose.foundation.gestures.Orientation under the name LayoutOrientation.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
