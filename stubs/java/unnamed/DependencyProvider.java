// Stand-in for a CameraX class under the name its callers use (see DependencyGraph.java).
package unnamed;

public class DependencyProvider extends CameraPipeline {

}
