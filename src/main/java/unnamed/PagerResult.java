package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lazy list's item provider (LazyListItemProvider) over its state, its interval content (the
 * items the LazyListScope block added), its item scope and its key map: the item count, each item's
 * key (its key function's, else a default key of its index) and index, and an item composed by
 * calling its content with the item scope and its index within its interval.
 */
public final class PagerResult implements c12 {
    public final Pager state;
    public final ItemsBuilder content;
    public final SvPair itemScope;
    public final PageFilter keyIndexMap;

    public PagerResult(Pager state, ItemsBuilder content, SvPair itemScope, PageFilter keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** The key of the item at index: its interval's key function's, else DefaultKey(index). */
    static Object keyOf(IntervalSet intervals, int index) {
        IntervalSet.Interval interval = intervals.intervalAt(index);
        Function1 key = interval.getContent().getKey();
        return key != null ? key.invoke(index - interval.getStartIndex()) : new DefaultKey(index);
    }

    @Override
    public int a() {
        return this.content.getIntervals().getSize();
    }

    @Override
    public Object b(int index) {
        Object key = this.keyIndexMap.getKey(index);
        return key != null ? key : keyOf(this.content.getIntervals(), index);
    }

    @Override
    public Object c(int index) {
        IntervalSet.Interval interval = this.content.getIntervals().intervalAt(index);
        Function1 type = interval.getContent().getType();
        return type != null ? type.invoke(index - interval.getStartIndex()) : null;
    }

    @Override
    public void d(int index, Object key, dh1 composer, int changed) {
        IntervalSet.Interval interval = this.content.getIntervals().intervalAt(index);
        interval.getContent().getItem().invoke(this.itemScope, index - interval.getStartIndex(), composer, 0);
    }

    @Override
    public int e(Object key) {
        int index = this.keyIndexMap.getIndex(key);
        if (index >= 0) {
            return index;
        }
        int count = a();
        for (int other = 0; other < count; other++) {
            if (b(other).equals(key)) {
                return other;
            }
        }
        return -1;
    }

    /** The key of an item added without a key function: its index, distinct from the app's keys. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == this.index;
        }

        @Override
        public int hashCode() {
            return this.index;
        }
    }
}
