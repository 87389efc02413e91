// Stand-in for CameraX's UseCase, with the members its callers use.
package unnamed;

public class UseCase extends StreamSharing {
    public StreamSpec attachedStreamSpec;
    public UseCaseConfig currentConfig;

    public android.util.Size getAttachedSurfaceResolution() {
        throw new UnsupportedOperationException("Not written yet: UseCase.getAttachedSurfaceResolution");
    }

    public UseCaseConfig mergeConfigs(CameraInfo p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("Not written yet: UseCase.mergeConfigs");
    }
}
