// Stand-in for the modifier node that holds a density value (insets) for its element under this name.
package unnamed;

public class DensityNode extends ElementNode {
    public Date2 density;
    public int invalidations;

    public DensityNode(Date2 density) {
        this.density = density;
    }

    public void invalidate() {
        invalidations++;
    }
}
