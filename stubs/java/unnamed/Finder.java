// Stand-in for Compose's PrefetchScheduler (the executor of a lazy layout's prefetch requests) under
// this name, as MultiActionFunction kind 10 hands it to the PrefetchHandleProvider. Nothing is
// prefetched here, so no member of it is called.
package unnamed;

public class Finder {
}
