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

    /**
     * Placeholder art for an icon the app names: one solid black polygon on the 24x24 grid, its
     * corners given as x, y pairs.
     */
    public static StateHolder2 placeholder(String name, boolean autoMirror, float... corners) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, 96);
        PathNodeBuilder path = new PathNodeBuilder();
        path.moveTo(corners[0], corners[1]);
        for (int i = 2; i < corners.length; i += 2) {
            path.lineTo(corners[i], corners[i + 1]);
        }
        path.close();
        addPath(builder, path.nodes, new SolidFill(BaseColors.black));
        return builder.build();
    }

    public StateHolder2 build() {
        return builder.build();
    }
}
