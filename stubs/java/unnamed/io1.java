// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: the root of the
// ImageVector names (io1 <- ImageVector <- IconVector <- FontAwesomeIcon <- VectorIcon <- StateHolder2); a value
// with its name, sizes, root group, tint and mirroring.
package unnamed;

public class io1 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Object root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public io1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
