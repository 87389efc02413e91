// Stand-in for foundation's SelectionRegistrar under this name: getStore is its subselections, the
// selections of its selectables keyed by selectable id.
package unnamed;

public interface Index {
    PositionStore getStore();
}
