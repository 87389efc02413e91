// Stand-in for a CameraX class under the name its callers use (see HighSpeedSessionFactory.java).
package unnamed;

public class SessionParent {

}
