// Stand-in for a CameraX class under the name its callers use (see MultiTaskSuspendLambda.java).
package unnamed;

public class RequestDeque {

    public void addLast(java.lang.Object p0) {
    }
}
