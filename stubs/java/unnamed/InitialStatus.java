// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CameraMonitor.java), with the members they use.
package unnamed;

public class InitialStatus {
    public static final InitialStatus INSTANCE = new InitialStatus().named("INSTANCE");

    private String constantName;

    private InitialStatus named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
