// Stand-in for the lazy list semantics' derivedStateOf block under this name (kind 1, the only one
// the first commit makes): the list state's item count, which its collection info reports.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerMetric implements Function0 {
    public final Pager state;
    public final int kind;

    public PagerMetric(Pager state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("Not written yet: PagerMetric kind " + kind);
        }
        return state.layoutInfo().totalItemsCount;
    }
}
