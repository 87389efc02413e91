// Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name (LocalFocusManager's value);
// its callers hand it on or cast it to the focus owner.
package unnamed;

public interface zc1 {
}
