// Stand-in for androidx.compose.ui.node.OnPositionedDispatcher.DepthComparator under this name: layout
// nodes deepest first (so a root comes last), equal depths by hash code.
package unnamed;

import java.util.Comparator;

public final class DepthComparator implements Comparator<Object> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    private DepthComparator() {
    }

    @Override
    public int compare(Object a, Object b) {
        int depthDiff = Integer.compare(((LayoutNode) b).getDepth(), ((LayoutNode) a).getDepth());
        if (depthDiff != 0) {
            return depthDiff;
        }
        return Integer.compare(a.hashCode(), b.hashCode());
    }
}
