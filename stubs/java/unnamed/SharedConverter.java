// Stand-in for a CameraX class under the name its callers use (see ImageConverter.java).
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
