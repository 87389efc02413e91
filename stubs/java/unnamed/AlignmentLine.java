// Stand-in for androidx.compose.ui.layout.AlignmentLine under this name: the key a placeable reports a
// line's position under. A horizontal line (a baseline) is a y position, a vertical one an x position.
package unnamed;

public abstract class AlignmentLine {
    public final boolean horizontal;

    protected AlignmentLine(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
