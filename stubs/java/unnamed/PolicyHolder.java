// Stand-in for the Compose runtime's mutation policies under this name, as PageRangeTracker reads
// structuralEqualityPolicy() (see MutationPolicy).
package unnamed;

public final class PolicyHolder {
    public static final ContentRenderer DEFAULT = ContentRenderer.STRUCTURAL;

    private PolicyHolder() {
    }
}
