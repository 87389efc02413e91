// Stand-in for the Compose runtime's mutation policies under this name (see MutationPolicy).
package unnamed;

public final class PolicySet {
    public static final ContentRenderer SECOND_POLICY = ContentRenderer.STRUCTURAL;

    private PolicySet() {
    }
}
