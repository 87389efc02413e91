// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under the name its caller
// reads it by (Pager.pagingState): source is its nearestRangeState, the range of item indices near
// the first visible one, which the item provider keys its index map on. The list stand-in lays out
// every item, so the range is all of them. (kotlin.ranges.IntRange is the first commit's IntRange.)
package unnamed;

public final class ListScrollPosition {
    public final SnapshotValueState<IntRange> source = new SnapshotValueState<>(new IntRange(0, Integer.MAX_VALUE, 1));
}
