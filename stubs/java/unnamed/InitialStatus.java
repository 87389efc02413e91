// Stand-in for a CameraX class under the name its callers use (see CameraMonitor.java).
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
