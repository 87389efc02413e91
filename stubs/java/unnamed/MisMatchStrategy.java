// Stand-in for a CameraX class under the name its callers use (see AppConfigOptions.java).
package unnamed;

public class MisMatchStrategy {

}
