// Stand-in for androidx.compose.ui.text.TextRange under this name (TextRange.Zero, isCollapsed); one
// link of the chain whose root, TimeStamp, holds the implementation.
package unnamed;

public class SelectionRange extends TimeStamp {
    public static final int ZERO = 0;

    public SelectionRange(long packed) {
        super(packed);
    }
}
