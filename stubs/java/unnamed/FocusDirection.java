// Stand-in for androidx.compose.ui.focus.FocusDirection under this name; a thin name of
// FocusDirectionValue.
package unnamed;

public final class FocusDirection extends FocusDirectionValue {
    public FocusDirection(int value) {
        super(value);
    }
}
