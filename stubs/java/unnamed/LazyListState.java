// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope under the name
// LazyListState (the lazy list's state as its animated scroll to an item reads it): scrollBy (the
// distance consumed), the first and last visible item indexes, snapping to an item, and an item's
// distance from the first visible one. i22 (LazyLayoutScrollScope) is the class that implements it;
// c, d and e are the R8 names the Kotlin callers read (first visible item, its scroll offset, last
// visible item).
package unnamed;

public interface LazyListState {
    float scrollBy(float distance);

    int getStartIndex();

    int getEndIndex();

    void scrollToIndex(int index);

    int positionOf(int index);

    int c();

    int d();

    int e();
}
