// Stand-in for the layout info of a lazy list or pager as its main-axis helpers read it: the
// orientation and the viewport size (a packed IntSize, width high).
package unnamed;

public abstract class AxisInfo {
    public final LayoutAxis orientation;

    public AxisInfo(LayoutAxis orientation) {
        this.orientation = orientation;
    }

    public abstract long packedSize();
}
