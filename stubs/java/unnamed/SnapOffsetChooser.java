// Stand-in for the pager's snap-offset chooser under this name: given the fling velocity and the
// nearest offsets before and after, the offset to snap to; a Function3.
package unnamed;

public interface SnapOffsetChooser extends kotlin.jvm.functions.Function3 {
}
