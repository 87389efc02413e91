// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name RowArrangement
// (its arrange takes a PixelScale and a wx1 direction); DEFAULT is Arrangement.Start. The Arrangement
// objects (ArrangementValue) are RowArrangements too.
package unnamed;

public interface RowArrangement {
    RowArrangement DEFAULT = ArrangementValue.START;

    void arrange(PixelScale scale, int totalSize, int[] sizes, wx1 direction, int[] outPositions);
}
