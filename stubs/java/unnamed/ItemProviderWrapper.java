// Stand-in for a pager lambda under this R8 name that gives an item provider; kind 16 is the
// derived state of the pager's item provider: over the current interval content (an
// ItemProviderLambda.Intervals) it answers the page count, each page's key and index, and composes
// a page by calling the content with the pager scope and the page index.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemProviderWrapper implements Function0 {
    public final int kind;
    public final DerivedValue intervals;
    public final FilterSource state;

    public ItemProviderWrapper(int kind, DerivedValue intervals, FilterSource state) {
        this.kind = kind;
        this.intervals = intervals;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new UnsupportedOperationException("Not written yet");
        }
        final ItemProviderLambda.Intervals pages = (ItemProviderLambda.Intervals) intervals.getValue();
        return new c12() {
            @Override
            public int a() {
                return pages.count;
            }

            @Override
            public Object b(int index) {
                return pages.keyOf(index);
            }

            @Override
            public void d(int index, Object key, dh1 composer, int changed) {
                ((Function4) pages.content).invoke(ItemProviderLambda.PagerScope.INSTANCE, index, composer, 0);
            }

            @Override
            public int e(Object key) {
                for (int index = 0; index < pages.count; index++) {
                    if (pages.keyOf(index).equals(key)) {
                        return index;
                    }
                }
                return -1;
            }
        };
    }
}
