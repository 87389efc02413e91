// Stand-in for androidx.graphics.shapes.Morph: the matched pairs of cubics (a, Pair2s of start and
// end cubic) that a morph blends between its two shapes.
package unnamed;

import java.util.ArrayList;

public class PathHolder {
    public final ArrayList a;

    public PathHolder(ArrayList a) {
        this.a = a;
    }
}
