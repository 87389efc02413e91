// Stand-in for the lazy layouts' nested prefetch (LazyLayoutPrefetchState's NestedPrefetchScope,
// with the prefetch strategy's nested item count) under this name: count is how many items to
// prefetch in a nested list (-1: not given, the caller takes 2), prefetch(index) schedules one.
// Nothing is measured here, so only a lazy layout that prefetches implements it.
package unnamed;

public abstract class PrefetchScope {
    public int count = -1;

    public abstract void prefetch(int index);
}
