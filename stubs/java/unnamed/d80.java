// Stand-in for a CameraX class under the name its callers use (see AndroidUtils.java).
package unnamed;

public class d80 {

}
