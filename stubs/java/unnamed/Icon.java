// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name Icon (see io1): one link
// of the ImageVector names, between VectorIcon and StateHolder2, the one the vector builder makes.
package unnamed;

public class Icon extends VectorIcon {
    public Icon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
