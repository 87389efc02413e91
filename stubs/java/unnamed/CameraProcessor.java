// Stand-in for a CameraX class under the name its callers use (see TaskDispatcher.java).
package unnamed;

public class CameraProcessor {
    public Object context;
    public Object connectionManager;

    public void reset() {
    }
}
