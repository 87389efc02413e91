// Stand-in for a lazy layout's nearest-range state under this name (LazyGridState's info, the pager
// state's d, a PagerScrollPosition): the range of item indices near the first visible one, as a snapshot state
// (specState). The stand-in lays out every item, so the range is all of them.
package unnamed;

public class StructureInfo {
    public final SnapshotValueState<ValueSpec> specState = new SnapshotValueState<>(ValueSpec.ALL);
}
