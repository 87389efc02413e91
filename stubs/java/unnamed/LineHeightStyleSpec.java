// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under this name: alignment and trim (packed ints).
package unnamed;

public class LineHeightStyleSpec {
    public final float alignment;
    public final int trim;

    public LineHeightStyleSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
