// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under this name: a thin name
// over the first commit's ImageVectorBuilder, as ho1 is (addPath with a solid fill; build).
package unnamed;

import java.util.ArrayList;

public final class VectorIconBuilder {
    public final ImageVectorBuilder builder;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath with a solid fill; the fill's colour is handed on as the builder's SolidColor. */
    public static void addPath(VectorIconBuilder builder, ArrayList nodes, kw3 fill) {
        ImageVectorBuilder.addPath(builder.builder, nodes, new SolidColor(fill.value));
    }

    public StateHolder2 build() {
        return builder.build();
    }
}
