// Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name (LocalFocusManager's value);
// its callers hand it on or cast it to the focus owner.
package unnamed;

public interface zc1 {
    /** FocusManager.clearFocus(force): the stand-ins keep no focus, so there is none to clear. */
    default void clearFocus(boolean force) {
    }
}
