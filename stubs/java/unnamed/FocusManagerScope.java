// Stand-in for the Compose runtime's RememberedCoroutineScope under this name; a thin name of
// RememberedScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FocusManagerScope extends RememberedScope implements CoroutineScopeHandle {
    public FocusManagerScope(CoroutineContext effectContext) {
        super(effectContext);
    }
}
