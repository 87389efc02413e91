// Stand-in for androidx.graphics.shapes' Feature.Edge: the straight cubics between two corners.
package unnamed;

import java.util.List;

public class EdgeFeature {
    public final List cubics;

    public EdgeFeature(List cubics) {
        this.cubics = cubics;
    }
}
