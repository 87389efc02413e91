// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon (the type of
// the icon caches): one link of the ImageVector names (see io1), between FontAwesomeIcon and Icon,
// above StateHolder2, the one the vector builder makes.
package unnamed;

public class VectorIcon extends FontAwesomeIcon {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
