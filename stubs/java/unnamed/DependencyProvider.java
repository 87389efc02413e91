// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: DependencyGraph.java), with the members they use: a Dagger provider (get), as
// DelegateFactory's setDelegate (KeyDeriver.setDelegate) takes it.
package unnamed;

public abstract class DependencyProvider extends CameraPipeline implements ValueProvider {

}
