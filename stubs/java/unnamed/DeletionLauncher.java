// Stand-in for a CameraX class under the name its callers use (see ScreenStateLambda.java).
package unnamed;

public class DeletionLauncher {

}
