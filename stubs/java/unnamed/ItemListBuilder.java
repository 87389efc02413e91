// Stand-in for the item list a lazy-list content block fills under this name (items: the composable
// lambdas it added, in order): a link of the item collector's chain (see MenuScope), as ItemList2.
package unnamed;

public class ItemListBuilder extends MenuScope {
}
