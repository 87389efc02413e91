// Stand-in for CameraX's GroupableFeature (camera-core) under the name its callers use (ModeDispatcher,
// KeyDeriver's feature-group resolver): a feature of a session's feature group, which tells its type
// and whether a camera supports it in a session. cameraInfo is the camera's CameraInfo.
package unnamed;

public abstract class Feature {
    public abstract FeatureType featureType();

    public abstract boolean isSupported(Object cameraInfo, SessionConfig config);
}
