// Stand-in for the intrinsic measure scope that keeps one IntrinsicState per key (DeferredAction 19
// reads it): an IntrinsicMeasurable with a lookup cache that its first use creates. Nothing builds
// one here.
package unnamed;

public abstract class IntrinsicCacheScope implements IntrinsicMeasurable {
    public LongObjectMap lookupCache;
}
