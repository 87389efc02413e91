// Stand-in for a CameraX class under the name its callers use (see CaptureParamsSource.java).
package unnamed;

public class qa0 {

}
