// Stand-in for a CameraX class under the name its callers use (see InProgress.java).
package unnamed;

public class dk2 {

}
