// Stand-in for a CameraX class under the name its callers use (see DispatchLambda2.java).
package unnamed;

public class ResultDeferred {

    public void completeExceptionally(java.lang.Throwable p0) {
    }

    public void complete(Tagged p0) {
    }
}
