// Stand-in for a lazy layout's prefetch request (LazyLayoutPrefetchState's request, as the
// premeasure callback's PrefetchResultScope) under this name, as MultiActionFunction 9 sums it: what
// its measuring gave (measurement; null until it is measured). Nothing prefetches here.
package unnamed;

public class PrefetchResult {
    public Measurement measurement;
}
