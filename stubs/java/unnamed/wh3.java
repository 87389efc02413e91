// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under its R8 name wh3:
// g createConstraints, i mainAxisSize, h crossAxisSize, f populateMainAxisPositions, j placeHelper.
package unnamed;

public interface wh3 {
    long g(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int i(my2 placeable);

    int h(my2 placeable);

    void f(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, bd2 measureScope);

    ad2 j(my2[] placeables, bd2 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
          int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);
}
