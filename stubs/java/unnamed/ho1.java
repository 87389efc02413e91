// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: a thin
// name over the first commit's ImageVectorBuilder (a, addPath; b, build).
package unnamed;

import java.util.ArrayList;

public final class ho1 {
    public final ImageVectorBuilder builder;

    public ho1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath with a solid fill; the fill's colour is handed on as the builder's SolidColor. */
    public static void a(ho1 builder, ArrayList nodes, kw3 fill) {
        ImageVectorBuilder.addPath(builder.builder, nodes, new SolidColor(fill.value));
    }

    public io1 b() {
        return builder.build();
    }
}
