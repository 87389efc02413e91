// Stand-in for androidx.compose.foundation.layout.WindowInsets under this name: the four insets in
// pixels for a density (top and bottom) and layout direction (left and right), under the names the
// callers give them (minIntrinsicWidth top, maxIntrinsicWidth bottom, minIntrinsicHeight left,
// maxIntrinsicHeight right). InsetsValue is the one made.
package unnamed;

public interface Date2 {
    int minIntrinsicWidth(MeasureContext density);

    int maxIntrinsicWidth(MeasureContext density);

    int minIntrinsicHeight(MeasureContext density, TextDirection layoutDirection);

    int maxIntrinsicHeight(MeasureContext density, TextDirection layoutDirection);
}
