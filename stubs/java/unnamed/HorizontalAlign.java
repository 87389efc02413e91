// Stand-in for androidx.compose.ui.Alignment.Horizontal under this name (see vs).
package unnamed;

public interface HorizontalAlign extends AlignmentSpec {
    int align(int size, int space, TextDirection layoutDirection);

    /** align under its R8 name, with the R8 LayoutDirection. */
    default int a(int size, int space, wx1 layoutDirection) {
        return align(size, space, layoutDirection == wx1.Rtl ? TextDirection.Rtl : TextDirection.Ltr);
    }
}
