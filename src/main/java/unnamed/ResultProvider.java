/*
 * Declares one operation that yields a provider output for a camera id.
 */
package unnamed;

public interface ResultProvider {
    ProviderOutput provide(CameraId cameraId);
}
