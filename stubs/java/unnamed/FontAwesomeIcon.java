// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name FontAwesomeIcon (see io1).
package unnamed;

public class FontAwesomeIcon extends IconVector {
    public FontAwesomeIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
