// Stand-in for androidx.compose.foundation.lazy.layout's item animator (LazyLayoutItemAnimator) as
// the disappearing-items node names it: items, the disappearing items it draws; callback, the node
// displaying them; current, the key index map of the last layout (null before one); index, the first
// visible index then (-1 before one); clear releases the disappearing items.
package unnamed;

import java.util.ArrayList;

public class DisappearingAnimator {
    public final ArrayList items = new ArrayList();
    public Object callback;
    public Object current;
    public int index = -1;

    public void clear() {
        items.clear();
    }
}
