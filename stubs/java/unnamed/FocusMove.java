// Stand-in for a boxed androidx.compose.ui.focus.FocusDirection under the name an owner view's focus
// move reads (its direction value).
package unnamed;

public final class FocusMove {
    public final int direction;

    public FocusMove(int direction) {
        this.direction = direction;
    }
}
