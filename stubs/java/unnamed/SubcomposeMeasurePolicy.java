// Stand-in for the measure policy a SubcomposeLayout sets on its node (LayoutNodeSubcompositionsState's
// createMeasurePolicy): the subcompositions state, the measure block and the debug label.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SubcomposeMeasurePolicy {
    public final SubcompositionManager state;
    public final Function2 block;
    public final String debugLabel;

    public SubcomposeMeasurePolicy(SubcompositionManager state, Function2 block, String debugLabel) {
        this.state = state;
        this.block = block;
        this.debugLabel = debugLabel;
    }
}
