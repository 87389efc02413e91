// Stand-in for a CameraX class under the name its callers use (see ModeDispatcher.java).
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
