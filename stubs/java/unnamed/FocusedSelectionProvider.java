// Stand-in for the bounds provider of Compose's ContentInViewNode under this name: gives the
// focused child's bounds (a Bounds, or null when there are none).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FocusedSelectionProvider extends Function0 {
}
