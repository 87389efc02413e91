// Stand-in for the Compose runtime's mutation policies under this name, as PageRangeTracker reads
// structuralEqualityPolicy() (see MutationPolicy). (ListUtils.kt also builds a PolicyHolder() as a
// semantics configuration, a different class under the same name.)
package unnamed;

public final class PolicyHolder {
    public static final ContentRenderer DEFAULT = ContentRenderer.STRUCTURAL;

    private PolicyHolder() {
    }
}
