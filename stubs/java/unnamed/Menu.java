// Stand-in for the menu body's scope under the name Menu (PageCallback kind 1 adds its entries to
// items): a link of the item collector's chain (see MenuScope).
package unnamed;

public class Menu extends ItemListBuilder {
}
