// Stand-in for a CameraX class under the name its callers use (see MultiActionFunction.java).
package unnamed;

public class PendingResult {

    public Object getCompleted() {
        return null;
    }

    public Object getResult() {
        return null;
    }
}
