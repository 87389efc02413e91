// Stand-in for the Compose runtime's mutation policies under this name, as PageRangeTracker reads
// structuralEqualityPolicy() (see MutationPolicy). (ListUtils.kt's semantics configuration, once
// built under this name too, is pp3.)
package unnamed;

public final class PolicyHolder {
    public static final ContentRenderer DEFAULT = ContentRenderer.STRUCTURAL;

    private PolicyHolder() {
    }
}
