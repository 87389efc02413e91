// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: MultiActionFunction.java), with the members they use.
package unnamed;

public class PendingResult {

    public Object getCompleted() {
        throw new UnsupportedOperationException("Not written yet: PendingResult.getCompleted");
    }

    public Object getResult() {
        throw new UnsupportedOperationException("Not written yet: PendingResult.getResult");
    }
}
