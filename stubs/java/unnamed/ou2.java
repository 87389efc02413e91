// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under its R8 name ou2:
// the pager's pages as one interval of pageCount items, each keyed by the key function (the default
// key of its index when there is none) and composed by the page content (scope, page, composer,
// changed). The pager's item provider (CachedItemProvider) reads it through nt1.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ou2 extends nt1 {
    public final IntervalList intervals = new IntervalList();

    public ou2(ComposableLambda pageContent, Function1 key, int pageCount) {
        intervals.add(pageCount, new ItemInterval(key, null, pageContent));
    }

    @Override
    public IntervalList t() {
        return intervals;
    }
}
