// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CameraOpenTimeout.java), with the members they use.
package unnamed;

public class CameraOpenResult {

    public CameraOpenResult(Object p0, OpenFailureLambda p1, int p2) {
    }
}
