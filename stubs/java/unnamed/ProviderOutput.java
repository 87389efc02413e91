// Stand-in for a CameraX class under the name its callers use (see ResultProvider.java).
package unnamed;

public class ProviderOutput {

}
