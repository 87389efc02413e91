// Stand-in for Compose's SnapshotMutationPolicy under this name (areEquivalent), with the observed-set
// trimming that R8 merged into the same interface.
package unnamed;

public interface TrackingPolicy {
    boolean areEquivalent(Object first, Object second);

    void trim(ObservedSet observed);
}
