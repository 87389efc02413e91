// Stand-in for androidx.compose.ui.layout.ContentScale under this name: the packed ScaleFactor that
// fits a packed source size into a packed destination size (computeScaleFactor as calculate).
package unnamed;

public interface OffsetCalculator {
    long calculate(long srcSize, long dstSize);
}
