// Stand-in for CameraX's CameraCaptureMetaData.FlashState, with the members its callers use.
package unnamed;

public class FlashState {
    public static final FlashState UNKNOWN = new FlashState().named("UNKNOWN");

    private String constantName;

    private FlashState named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
