// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the toolbar's content rect
// reads it by: the cursor's rect at an offset.
package unnamed;

public interface TextMeasureResult {
    Bounds cursorRect(int offset);
}
