// Stand-in for a CameraX class under the name its callers use (see OutputConfigurations.java).
package unnamed;

public class PostviewOutputConfig {

}
