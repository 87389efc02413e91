// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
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
