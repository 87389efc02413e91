// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: MultiTaskSuspendLambda.java), with the members they use.
package unnamed;

public class RequestDeque {

    public void addLast(java.lang.Object p0) {
        throw new UnsupportedOperationException("Not written yet: RequestDeque.addLast");
    }
}
