// Stand-in for the Compose runtime's mutation policies under this name (see MutationPolicy).
package unnamed;

public final class Policies {
    public static final ContentRenderer DEFAULT = ContentRenderer.STRUCTURAL;

    private Policies() {
    }
}
