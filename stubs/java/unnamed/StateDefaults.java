// Stand-in for the Compose runtime's mutation policies under this name (see MutationPolicy).
package unnamed;

public final class StateDefaults {
    public static final ContentRenderer policy = ContentRenderer.STRUCTURAL;

    private StateDefaults() {
    }
}
