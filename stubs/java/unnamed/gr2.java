// Stand-in for a CameraX class under the name its callers use (see er2.java).
package unnamed;

public class gr2 {

}
