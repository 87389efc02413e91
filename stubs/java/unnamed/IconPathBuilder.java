// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name IconPathBuilder (ListUtils.kt's icons): PathNodeBuilder under another name.
package unnamed;

public class IconPathBuilder extends PathNodeBuilder {
    public IconPathBuilder(int defaults) {
        super(defaults);
    }
}
