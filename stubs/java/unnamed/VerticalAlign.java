// Stand-in for androidx.compose.ui.Alignment.Vertical under this name (see ws).
package unnamed;

public interface VerticalAlign extends AlignmentSpec {
    int align(int size, int space);

    /** align under its R8 name. */
    default int a(int size, int space) {
        return align(size, space);
    }
}
