// Stand-in for the item list a lazy-list content block fills under this name (items: the composable
// lambdas it added, in order), as ItemList2.
package unnamed;

import java.util.ArrayList;

public class ItemListBuilder {
    public final ArrayList items = new ArrayList();
}
