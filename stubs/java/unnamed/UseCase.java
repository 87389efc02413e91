// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class UseCase extends StreamSharing {
    public StreamSpec attachedStreamSpec;
    public UseCaseConfig currentConfig;

    public android.util.Size getAttachedSurfaceResolution() {
        return null;
    }

    public UseCaseConfig mergeConfigs(CameraInfo p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
