// Stand-in for androidx.graphics.shapes' Feature.Corner: the cubics rounding one vertex, the
// vertex, the center of its rounding and whether the corner is convex.
package unnamed;

import java.util.List;

public class CornerFeature {
    public final List cubics;
    public final long vertex;
    public final long roundedCenter;
    public final boolean convex;

    public CornerFeature(List cubics, long vertex, long roundedCenter, boolean convex) {
        this.cubics = cubics;
        this.vertex = vertex;
        this.roundedCenter = roundedCenter;
        this.convex = convex;
    }
}
