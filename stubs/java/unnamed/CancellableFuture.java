// Stand-in for a CameraX class under the name its callers use (see MultiActionLambda.java).
package unnamed;

public class CancellableFuture {

    public boolean cancel(boolean p0) {
        return false;
    }
}
