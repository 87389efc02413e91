// Stand-in for a CameraX class under the name its callers use (see CameraOpenTimeout.java).
package unnamed;

public class CameraOpenResult {

    public CameraOpenResult(Object p0, OpenFailureLambda p1, int p2) {
    }
}
