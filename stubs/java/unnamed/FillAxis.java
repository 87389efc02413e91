// Stand-in for androidx.compose.foundation.layout.Direction under the name FillAxis: the axes a fill
// or wrap-content modifier acts on (Vertical, Horizontal, Both).
package unnamed;

public final class FillAxis extends NodeOwner {
    public static final FillAxis Vertical = new FillAxis("Vertical");
    public static final FillAxis Horizontal = new FillAxis("Horizontal");
    public static final FillAxis Both = new FillAxis("Both");

    public final String name;

    private FillAxis(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
