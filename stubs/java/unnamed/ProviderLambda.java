// Stand-in for a CameraX class under the name its callers use (see DependencyGraph.java).
package unnamed;

public class ProviderLambda {

    public ProviderLambda(ModuleContext p0, Object p1, int p2, int p3) {
    }
}
