// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: MultiRoleHolder.java), with the members they use.
package unnamed;

public class DefaultClock {
    public static final DefaultClock instance = new DefaultClock().named("instance");

    private String constantName;

    private DefaultClock named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
