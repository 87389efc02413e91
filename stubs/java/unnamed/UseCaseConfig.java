// Stand-in for CameraX's UseCaseConfig (option keys as constants), with the members its callers use.
package unnamed;

public class UseCaseConfig extends ReadableConfig {
    public static final UseCaseConfig SESSION_TYPE = new UseCaseConfig().named("SESSION_TYPE");
    public static final UseCaseConfig TARGET_FRAME_RATE = new UseCaseConfig().named("TARGET_FRAME_RATE");
    public static final UseCaseConfig STRICT_FRAME_RATE = new UseCaseConfig().named("STRICT_FRAME_RATE");
    public static final UseCaseConfig SURFACE_PRIORITY = new UseCaseConfig().named("SURFACE_PRIORITY");

    private String constantName;

    private UseCaseConfig named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }

    public int getFrameRateLimit(android.util.Size p0) {
        throw new UnsupportedOperationException("Not written yet: UseCaseConfig.getFrameRateLimit");
    }
}
