// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under this name: its name, its
// packed colour model (component count in the high word, model id in the low word) and its id.
package unnamed;

public abstract class ColorSpaceSpec {
    public final String name;
    public final long model;
    public final int id;

    protected ColorSpaceSpec(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }
}
