// Stand-in for a CameraX class under the name its callers use (see TaskRunnable.java).
package unnamed;

public class WorkScope {

}
