// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name IconBuilder (ListUtils.kt's icons); hands on to VectorIconBuilder.
package unnamed;

import java.util.ArrayList;

public final class IconBuilder {
    public final VectorIconBuilder builder;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(IconBuilder builder, ArrayList nodes, kw3 fill) {
        VectorIconBuilder.addPath(builder.builder, nodes, fill);
    }

    public StateHolder2 build() {
        return builder.build();
    }
}
