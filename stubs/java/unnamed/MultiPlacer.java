// Stand-in for the placement lambda of LayoutMeasurePolicy kind 1 with several children: each at the
// top-left corner; a thin name over ListPlacer, which stacks them for every kind but 2.
package unnamed;

import java.util.List;

public final class MultiPlacer extends ListPlacer {
    public MultiPlacer(int kind, List placeables) {
        super(kind, placeables);
    }
}
