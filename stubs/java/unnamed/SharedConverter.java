// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ImageConverter.java), with the members they use.
package unnamed;

public class SharedConverter {
    public static final SharedConverter instance = new SharedConverter().named("instance");

    public SharedConverter(java.lang.Object p0) {
    }

    protected SharedConverter() {
    }

    private String constantName;

    private SharedConverter named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
