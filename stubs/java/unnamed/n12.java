// Stand-in for LazyLayoutPrefetchState.PrefetchHandle under its R8 name n12: a scheduled prefetch;
// NONE is the handle of one that does nothing (the stand-in prefetches nothing).
package unnamed;

public interface n12 {
    n12 NONE = new n12() {
    };
}
