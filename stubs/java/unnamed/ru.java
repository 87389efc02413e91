// Stand-in for androidx.compose.foundation.relocation.BringIntoViewModifierNode under its R8 name ru: a
// node that brings a child's bounds (given by a provider, in the child's coordinates) into view; K
// is its bringIntoView, run on the given continuation.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ru {
    Object K(wl2 childCoordinates, Function0 boundsProvider, Object continuation);
}
