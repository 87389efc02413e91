// Stand-in for a node holding an optional item filter; without one every item is accepted
// (CallbackDispatcher2 kind 21).
package unnamed;

public class FilterNode {
    public ItemFilter filter;
}
