// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under this name: the scope a
// press handler (DelayedInvoker's action) is given with the press position.
package unnamed;

public class ScopeHolder {
}
