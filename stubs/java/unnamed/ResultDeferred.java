// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: DispatchLambda2.java), with the members they use.
package unnamed;

public class ResultDeferred {

    public void completeExceptionally(java.lang.Throwable p0) {
        throw new UnsupportedOperationException("Not written yet: ResultDeferred.completeExceptionally");
    }

    public void complete(Tagged p0) {
        throw new UnsupportedOperationException("Not written yet: ResultDeferred.complete");
    }
}
