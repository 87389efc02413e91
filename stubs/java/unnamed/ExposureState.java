// Stand-in for CameraX's CameraCaptureMetaData.AeState, with the members its callers use.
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
