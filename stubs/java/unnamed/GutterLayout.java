// Stand-in for the state under the name GutterLayout whose gutter height (gutterWidth, a state of a Dp,
// FloatComparator) a layout (DispatchLambda kind 1) gives its child as its fixed height.
package unnamed;

public class GutterLayout {
    public final nx3 gutterWidth;

    public GutterLayout(nx3 gutterWidth) {
        this.gutterWidth = gutterWidth;
    }
}
