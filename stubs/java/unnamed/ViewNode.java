// Stand-in for a Compose UI node type under this name, which a merged predicate lambda takes
// (DispatchFunction2 kind 1 answers true for every node); its callers use none of its members.
package unnamed;

public interface ViewNode {
}
