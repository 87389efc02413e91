// Stand-in for the alignment of Arrangement.spacedBy (a function of the space left over and the layout
// direction giving the offset of the run) under this name.
package unnamed;

public interface AxisAlignment {
    int align(int size, TextDirection layoutDirection);
}
