// Stand-in for a Compose layout entry under this name, as MultiFunction1 kind 18 tests it (false only for
// a PlaceholderEntry). No caller reads a member of it.
package unnamed;

public interface NodeEntry {
}
