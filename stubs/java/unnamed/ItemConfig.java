// Stand-in for one of the pager's parameter types under the name ContentInvoker (a restart lambda of
// ComposeUtils3.SelectableListItem, the pager, that nothing creates) gives it: the snap position in the pager's
// argument order. No line reads a member of it.
package unnamed;

public interface ItemConfig {
}
