// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class UseCaseConfig extends ReadableConfig {
    public static UseCaseConfig SESSION_TYPE = new UseCaseConfig();
    public static UseCaseConfig TARGET_FRAME_RATE = new UseCaseConfig();
    public static UseCaseConfig STRICT_FRAME_RATE = new UseCaseConfig();
    public static UseCaseConfig SURFACE_PRIORITY = new UseCaseConfig();

    public int getFrameRateLimit(android.util.Size p0) {
        return 0;
    }
}
