// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ModeDispatcher.java), with the members they use.
package unnamed;

public class SupportLevel {
    public static final SupportLevel UNDEFINED = new SupportLevel().named("UNDEFINED");

    private String constantName;

    private SupportLevel named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
