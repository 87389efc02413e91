// Stand-in for the (Long) -> Unit callbacks of Compose's SelectionRegistrarImpl under this name (the
// position-change, selectable-change and unsubscribe callbacks, each given a selectable id).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SelectionListener extends Function1 {
}
