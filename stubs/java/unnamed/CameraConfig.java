// Stand-in for CameraX's CameraConfig, with the members its callers use.
package unnamed;

public class CameraConfig {

}
