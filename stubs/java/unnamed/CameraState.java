// Stand-in for a CameraX class under the name its callers use (see ImageConverter.java).
package unnamed;

public class CameraState {
    public static final CameraState UNKNOWN = new CameraState().named("UNKNOWN");

    private String constantName;

    private CameraState named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
