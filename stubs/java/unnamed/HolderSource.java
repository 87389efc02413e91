// Stand-in for a CameraX class under the name its callers use (see CameraStateHolder2.java).
package unnamed;

public class HolderSource {

}
