/*
 * Counts the indices in a range and registers them with a lazy list scope as one centred item.
 * That item's content is a composable block built from a state object that holds every captured
 * setting. The count comes from size() when the range is a Collection; otherwise the code walks
 * the range's iterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyItemsContent implements Function1 {
    public final IndexRange source;
    public final CalendarModel settings;
    public final Function0 provider;
    public final Function0 fallback;
    public final int count;
    public final YearListState filter;
    public final int limit;
    public final Function1 transform;
    public final DateConstraints cache;
    public final ExportBinder reader;

    public LazyItemsContent(IndexRange source,CalendarModel settings, Function0 provider, Function0 fallback, int count, YearListState filter, int limit, Function1 transform, DateConstraints cache, ExportBinder reader) {
        this.source = source;
        this.settings = settings;
        this.provider = provider;
        this.fallback = fallback;
        this.count = count;
        this.filter = filter;
        this.limit = limit;
        this.transform = transform;
        this.cache = cache;
        this.reader = reader;
    }

    @Override
    public final Object invoke(Object o) {
        LazyScope scope = (LazyScope) o;
        final IndexRange range = this.source;
        range.getClass();
        final int size;
        if (!((Object) range instanceof Collection)) {
            Iterator iterator = range.iterator();
            int counted = 0;
            while (true) {
                IndexRangeIterator it = (IndexRangeIterator) iterator;
                // The loop reads the hasMore field directly and advances with next, so it depends
                // on the iterator being an IndexRangeIterator.
                if (!it.hasMore) break;
                it.next();

                // The counter wraps negative only past Integer.MAX_VALUE elements, and that case
                // is reported as a count overflow.
                if (++counted < 0) {
                    CountChecks.throwCountOverflow();
                    throw null;
                }
            }

            size = counted;
        } else {
            size = ((Collection) (Object) range).size();
        }

        LazyItemsState state =
            new LazyItemsState(range, settings, this.provider, this.fallback, this.count, this.filter, this.limit, this.transform, this.cache,this.reader);
        ComposableBlock content = new ComposableBlock(-1895584772, true, state);
        ItemAlignment alignment = ItemAlignment.CENTER;
        LazyItem item = new LazyItem(LazyScope.DEFAULT_KEY, alignment, content);
        // Passes the computed count, together with the single item built above under the scope's
        // default key, to scope.content.item.
        scope.content.item(size, item);

        return UnitValue.INSTANCE;
    }
}
