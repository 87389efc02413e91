// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under this name: the offset (packed
// IntOffset) of content of a size in a space; BoxAlignment is the bias alignment.
package unnamed;

public interface Alignment extends AlignmentSpec {
    long align(long size, long space, TextDirection layoutDirection);

    default long align(long size, long space, wx1 layoutDirection) {
        return align(size, space, layoutDirection == wx1.Rtl ? TextDirection.Rtl : TextDirection.Ltr);
    }
}
