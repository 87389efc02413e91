// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: DependencyGraph.java), with the members they use.
package unnamed;

public class ProviderFactory {

    public static DependencyProvider create(ProviderLambda p0) {
        throw new UnsupportedOperationException("Not written yet: ProviderFactory.create");
    }
}
