// Stand-in for a CameraX class under the name its callers use (see ExtensionSessionConfigData.java).
package unnamed;

public class SessionExecutor {

}
