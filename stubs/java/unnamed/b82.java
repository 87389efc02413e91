// Stand-in for a CameraX class under the name its callers use (see CallbackDispatcher.java).
package unnamed;

public class b82 {

    public void cancel(boolean p0) {
    }
}
