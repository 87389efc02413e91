// Stand-in for CameraX's CameraState / camera-pipe camera status, with the members its callers use.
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
