// Stand-in for a CameraX class under the name its callers use (see ImageConverter.java).
package unnamed;

public class ExposureState {
    public static final ExposureState UNKNOWN = new ExposureState().named("UNKNOWN");

    private String constantName;

    private ExposureState named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
