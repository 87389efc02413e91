// Stand-in for a CameraX class under the name its callers use (see DependencyGraph.java).
package unnamed;

public class ProviderFactory {

    public static DependencyProvider create(ProviderLambda p0) {
        return null;
    }
}
