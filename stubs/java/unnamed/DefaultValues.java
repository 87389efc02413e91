// Stand-in for the companion object of camera-pipe's CameraMetadata (DefaultsHolder.Defaults).
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }
}
